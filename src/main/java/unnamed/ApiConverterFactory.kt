/*
 * Both converters act only on classes implementing MessageLite and return null for other types, so
 * other factories handle those. Request messages are sent as their bytes with the protobuf media
 * type. Response bodies are parsed through the class's static parseFrom(byte[]), found once by
 * reflection, and each body is closed after reading.
 */
package unnamed

import com.google.protobuf.MessageLite
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type

/**
 * Converts protobuf-lite messages: a request message is sent as its bytes, a response body is
 * parsed with the expected message class's parseFrom.
 */
class ApiConverterFactory private constructor() : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) return null
        // Looked up once per type when Retrofit builds the converter; invoke(null, ...) calls it
        // as a static method.
        val parseFrom = type.getMethod("parseFrom", ByteArray::class.java)
        return Converter<ResponseBody, MessageLite> { body ->
            body.use {
                try {
                    parseFrom.invoke(null, it.bytes()) as MessageLite
                } catch (e: InvocationTargetException) {
                    // Reflection wraps parse errors in InvocationTargetException. Unwrapping
                    // rethrows an IOException cause, such as InvalidProtocolBufferException, as it
                    // is, and wraps any other cause in one.
                    throw e.cause as? IOException ?: IOException(e.cause)
                }
            }
        }
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) return null
        return Converter<MessageLite, RequestBody> { it.toByteArray().toRequestBody(PROTOBUF) }
    }

    companion object {
        private val PROTOBUF = "application/x-protobuf".toMediaType()

        fun create(): ApiConverterFactory = ApiConverterFactory()
    }
}
