/*
 * Static helpers that each wrap a short, fixed sequence of calls. Most build strings, by
 * concatenation or by appending to a `StringBuilder`. Others run Kotlin `Intrinsics` null checks,
 * write or size protobuf int64 values, show Android text and toasts, or put entries into maps. The
 * class keeps no state, and no method depends on another having been called. Where a helper takes
 * a label string next to a value, the label is the message `Intrinsics` reports when that value is
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewLabels;
import android.renderscript.Allocation;
import android.renderscript.Element;

import com.aig.chatroom.protocol.msg.CustomMsg;
import com.ixdevex.uplive.beepme.BMApplication;
import com.common.voiceroom.VoiceRoomFragment;
import com.google.android.exoplayer2.util.Log;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.measurement.internal.zzfp;
import com.google.gson.Gson;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

import okhttp3.Request;

public class CommonUtils {
    /**
     * For example, `("id=", 5, ";")` gives `"id=5;"`.
     */
    public static String concatWithInt(String str, int value, String suffix) {
        return str + value + suffix;
    }

    public static int addOffsetToField(IntCell source, int offset, IntCell target) {
        // Reads `source`, adds `offset` and writes the sum into `target`. For example, source 7
        // and offset 3 writes 10. The return value is whatever `IntCell.write` returns.
        return IntCell.write(target, IntCell.read(source) + offset);
    }

    public static String concatWithTwoInts(String str1, int val1, String str2, int val2) {
        return str1 + val1 + str2 + val2;
    }

    public static void logWarningWithInt(String tag, int value, String msg) {
        // `msg` is passed as the log tag, and `tag` followed by `value` forms the message text.
        Log.w(msg, tag + value);
    }

    public static String concatFiveParts(String str1, int val1, String str2, int val2, String str3) {
        return str1 + val1 + str2 + val2 + str3;
    }

    public static void reportConcatenated(String str1, String str2, com.networkbench.agent.impl.f.e reporter) {
        reporter.a(str1 + str2);
    }

    public static String concatWithLong(String str, long value) {
        return str + value;
    }

    public static void logWarningConcat(String str1, String str2, String tag) {
        Log.w(tag, str1 + str2);
    }

    public static String concatLongBetween(String s1, long value, String s2) {
        return s1 + value + s2;
    }

    public static void checkThreePairs(String s1, String s2, String s3, String s4, String s5, String s6) {
        // Pairs are checked in order, each value followed by the parameter name used in the
        // failure message. The first null among `s1`, `s3` and `s5` throws, and later pairs are
        // not checked.
        Intrinsics.checkNotNullParameter(s1, s2);
        Intrinsics.checkNotNullParameter(s3, s4);
        Intrinsics.checkNotNullParameter(s5, s6);
    }

    public static String concatWithFragment(String s1, Fragment fragment, String s2) {
        return s1 + fragment + s2;
    }

    public static void reportThrowable(String msg, Throwable t) {
        // Concatenation uses `t.toString()`, so the report carries the throwable's class and
        // message but not its stack.
        com.networkbench.agent.impl.f.h.k(msg + t);
    }

    public static String concatWithFile(String prefix, File file) {
        return prefix + file;
    }

    public static void appendThreeParts(StringBuilder builder, String s1, char c, String s2) {
        builder.append(s1);
        builder.append(c);
        builder.append(s2);
    }

    public static String concatWithObject(String s1, Object obj) {
        return s1 + obj;
    }

    public static void appendThreeStrings(StringBuilder builder, String s1, String s2, String s3) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
    }

    public static int writeInt64Field(Internal.LongList list, int value, CodedOutputStream out, int id, int a, int b) throws IOException {
        // Writes the list element at index `value` under field number `id`. The returned `a + b`
        // does not depend on the write.
        out.writeInt64(id, list.getLong(value));
        return a + b;
    }

    public static void appendFourStrings(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
    }

    public static String concatStrings(String str1, String str2) {
        return str1 + str2;
    }

    public static void formatAndSetText(Object[] args, int count, String pattern, String label, TextView textView) {
        // `Arrays.copyOf` passes exactly `count` arguments: it truncates if `args` is longer and
        // pads with nulls if it is shorter. A null padding argument prints as "null" for `%s`.
        String formatted = String.format(pattern, Arrays.copyOf(args, count));
        // `String.format` never returns null, so this check only reports `label` if that guarantee
        // were broken.
        Intrinsics.checkNotNullExpressionValue(formatted, label);
        textView.setText(formatted);
    }

    public static String concatThreeStrings(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    public static boolean isElementCompatible(Allocation object, Element element) {
        // True when the element type stored in the allocation's type is compatible with `element`.
        return object.getType().getElement().isCompatible(element);
    }

    /**
     * Returns the builder's whole content, including anything it held before this call, not just
     * the two appended values.
     */
    public static String appendIntCharAndGet(StringBuilder builder, int i1, char c) {
        builder.append(i1);
        builder.append(c);
        return builder.toString();
    }

    public static Context getFragmentContext(Fragment fragment, String tag, Function1 callback, String msg) {
        // Both `fragment` and `callback` must be non-null; `callback` is only checked here. The
        // returned context is null when the fragment is not attached.
        Intrinsics.checkNotNullParameter(fragment, tag);
        Intrinsics.checkNotNullParameter(callback, msg);
        return fragment.getContext();
    }

    public static String appendIntStringAndGet(StringBuilder builder, int i1, String str) {
        builder.append(i1);
        builder.append(str);
        return builder.toString();
    }

    public static boolean matchesCurrentSession(String str) {
        // `str` must be non-null, or `equals` throws. Matches only when it equals the key for the
        // current session.
        return str.equals(Session.keys.keyOf(Session.current()));
    }

    public static String appendLongStringAndGet(StringBuilder builder, long l1, String str) {
        builder.append(l1);
        builder.append(str);
        return builder.toString();
    }

    public static boolean fileExists(String str) {
        File file = new File(str);
        // Also true for an existing directory. A relative path is resolved against the process
        // working directory.
        return file.exists();
    }

    public static String appendUtilAndString(StringBuilder builder, String str) {
        builder.append(com.networkbench.agent.impl.util.u.b());
        builder.append(str);
        return builder.toString();
    }

    public static StackTraceElement[] captureStackTrace() {
        // The captured trace begins at this helper, so element 0 is `captureStackTrace` and
        // element 1 is its caller.
        return new Throwable().getStackTrace();
    }

    public static String appendStringCharAndGet(StringBuilder builder, String str1, char c) {
        builder.append(str1);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwoStringsAndGet(StringBuilder builder, String str1, String str2) {
        builder.append(str1);
        builder.append(str2);
        return builder.toString();
    }

    public static String appendThreeStringsAndGet(StringBuilder builder, String s1, String s2, String s3) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        return builder.toString();
    }

    public static String appendFourStringsAndGet(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        return builder.toString();
    }

    public static int addClassAndSum(Object obj, ArrayList list, int i, int i1) {
        // Stores the runtime class of `obj`, not `obj` itself. A null `obj` throws before anything
        // is added. The return is simply `i + i1`.
        list.add(obj.getClass());
        return i + i1;
    }

    public static String formatChecked(Object[] objArr, int i, String str1, String str2) {
        // Arguments are truncated or null-padded to `i` entries before formatting, and `str2`
        // labels the null check.
        String formatted = String.format(str1, Arrays.copyOf(objArr, i));
        Intrinsics.checkNotNullExpressionValue(formatted, str2);
        return formatted;
    }

    public static StringBuilder newBuilderWithChar(char c) {
        return new StringBuilder().append(c);
    }

    public static StringBuilder newBuilderWithCapacity(int i, String str) {
        // `i` is only the initial capacity; a longer `str` still fits because the builder grows.
        return new StringBuilder(i).append(str);
    }

    public static StringBuilder newBuilderFrom(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder buildStringBuilder(String s1, int i, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(i);
        sb.append(s2);
        return sb;
    }

    public static StringBuilder buildFivePartBuilder(String s1, int i, String s2, int j, String s3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(i);
        sb.append(s2);
        sb.append(j);
        sb.append(s3);
        return sb;
    }

    public static float scaleAndOffset(float value, float offset, float scale, float base) {
        // For example, value 5, offset 1, scale 2 and base 3 gives `(5 - 1) * 2 + 3 = 11`.
        return (value - offset) * scale + base;
    }

    public static StringBuilder newBuilderWithLong(String s1, long l, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(l);
        sb.append(s2);
        return sb;
    }

    public static int scaleAndAddInt(int value, int firstMultiplier, int secondMultiplier, int offset) {
        // Integer arithmetic runs left to right: multiply, divide with truncation toward zero,
        // then add. For example, `7 * 3 / 2 + 1` is `21 / 2 + 1`, which is 11. The product can
        // overflow `int` before the division.
        return value * firstMultiplier / secondMultiplier + offset;
    }

    public static StringBuilder newBuilderFromTwo(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }

    public static Bundle bundleWithString(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static StringBuilder newBuilderFromThree(String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(s2).append(s3);
    }

    public static CodedInfo buildCodedInfo(int code, String message) {
        return CodedInfo.builder().setCode(code).setMessage(message).build();
    }

    public static StringBuilder appendAndNewBuilder(StringBuilder first, String s1, StringBuilder second, String s2) {
        // Changes both given builders: `first` gains `s1`, and its full content is then copied
        // onto `second`. The returned builder is new and holds only `s2`.
        first.append(s1);
        second.append(first.toString());
        return new StringBuilder().append(s2);
    }

    public static LanguageConfigs.Language buildLocaleOption(String str1, String str2, LanguageConfigs.Language.Builder2 builder, int i) {
        // `str1` becomes the locale language and `str2` its country.
        return builder.setLocale(new Locale(str1, str2)).setLanguageResId(i).build();
    }

    public static int hashCodeScaled(String str, int i, int multiplier) {
        // Sum and product both wrap on `int` overflow, so the result can be negative.
        return (str.hashCode() + i) * multiplier;
    }

    public static IObjectWrapper readBinderWrapper(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
        // Recycles the parcel after reading, so the caller must not touch it again.
        parcel.recycle();
        return wrapper;
    }

    public static FloatBuffer floatBufferOfNative(ByteBuffer buffer) {
        ByteOrder order = ByteOrder.nativeOrder();
        // Changes the byte order of the caller's buffer in place. The float view shares its
        // content, starting at its current position.
        buffer.order(order);
        return buffer.asFloatBuffer();
    }

    public static com.google.android.play.core.tasks.i createEmptyTask(com.google.android.play.core.internal.ag server, String str, Object[] objArr) {
        server.d(str, objArr);
        return new com.google.android.play.core.tasks.i<>();
    }

    public static ArrayList putNewListLinked(LinkedHashMap map, Object key) {
        // Replaces any existing value under `key`. The same list is returned, so the caller fills
        // the list held by the map.
        ArrayList list = new ArrayList<>();
        map.put(key, list);
        return list;
    }

    public static Integer getSharedInt(AppConfig config, String str, int i) {
        // Falls back to `i` when no int is stored under `str`. The result is autoboxed.
        return config.getPrefs().getInt(str, i);
    }

    public static ArrayList putNewListInMap(Map map, Object key) {
        ArrayList list = new ArrayList<>();
        map.put(key, list);
        return list;
    }

    public static Object fromJsonBody(CustomMsg customMsg, String exceptionLabel, Gson gson, Class targetClass) {
        String body = customMsg.getBody();
        // The message body must be non-null before Gson parses it into `targetClass`.
        Intrinsics.checkNotNullExpressionValue(body, exceptionLabel);
        return NBSGsonInstrumentation.fromJson(gson, body, targetClass);
    }

    public static KotlinNothingValueException throwNothingValue() {
        Failures.raise();
        return new KotlinNothingValueException();
    }

    public static Object getServiceChecked(ServiceFactory factory, Class targetClass, String exceptionLabel) {
        // Retrofit builds an implementation of the interface `targetClass`; `exceptionLabel` names
        // the value if it is null.
        Object service = factory.retrofit().create(targetClass);
        Intrinsics.checkNotNullExpressionValue(service, exceptionLabel);
        return service;
    }

    public static Request.Builder buildRequestUrl(String path, Request.Builder builder) {
        String token = ApiConfig.getHTTP_URL();
        // Plain concatenation, so `path` must supply any separator the base lacks. A null base is
        // turned into the text "null".
        String fullUrl = Intrinsics.stringPlus(token, path);
        return builder.url(fullUrl);
    }

    public static Object invokeWithCharAt(CharSequence seq, int index, Function1 lambda) {
        // The char is boxed to `Character` before being handed to the lambda.
        char c = seq.charAt(index);
        return lambda.invoke(c);
    }

    public static void restoreCanvasWithChecks(int policy, Canvas canvas, int saveCount, int newPolicy) {
        InlineMarker.finallyStart(policy);
        // Pops every canvas save made after `saveCount`, restoring the state from that earlier
        // save.
        canvas.restoreToCount(saveCount);
        InlineMarker.finallyEnd(newPolicy);
    }

    public static Object newInstanceAccessible(Constructor constructor, boolean allow, Object[] args, int index) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // The access flag is set before creating the instance. The argument array is truncated or
        // null-padded to `index` entries.
        constructor.setAccessible(allow);
        Object instance = constructor.newInstance(Arrays.copyOf(args, index));
        return instance;
    }

    public static void logDebugWithIndex(int index, String tag, String msg) {
        // The message is `tag` followed by `index`; `msg` is used as the log tag.
        String message = Intrinsics.stringPlus(tag, index);
        Logger.debug(msg, message);
    }

    public static int computeInt64SizeAdd(Internal.LongList longList, int i1, int i2) {
        long value = longList.getLong(i1);
        // Size is the varint length of the element with no tag, plus `i2`. For example, 1 takes
        // one byte, 300 takes two, and any negative value takes ten.
        return CodedOutputStream.computeInt64SizeNoTag(value) + i2;
    }

    public static void putIntEntriesOne(int i1, HashMap map, String key1, int v1, String key2, int v2, String key3, int v3, String key4) {
        // Values are shifted one place against keys: `key1` gets `i1`, `key2` gets `v1`, `key3`
        // gets `v2`, and `key4` gets `v3`. A repeated key keeps the last value.
        map.put(key1, i1);
        map.put(key2, v1);
        map.put(key3, v2);
        map.put(key4, v3);
    }

    public static Object invokeWithByteValue(byte[] array, int index, Function1 lambda) {
        byte value = ByteValueArray.get(array, index);
        ByteValue label = ByteValue.box(value);
        return lambda.invoke(label);
    }

    public static void putIntEntriesTwo(int v1, HashMap map, String k2, int v2, String k3, int v3, String k4, int v4, String k5) {
        // As in `putIntEntriesOne`, values shift one place against keys, so `k2` receives `v1` and
        // `k5` receives `v4`.
        map.put(k2, v1);
        map.put(k3, v2);
        map.put(k4, v3);
        map.put(k5, v4);
    }

    public static Object invokeWithIntValue(int[] array, int index, Function1 lambda) {
        int value = IntValueArray.get(array, index);
        IntValue label = IntValue.box(value);
        return lambda.invoke(label);
    }

    public static void reportAndRelease(int policy, ReceiveChannel state, Throwable t, int newPolicy) {
        InlineMarker.finallyStart(policy);
        // Cancels the channel, passing `t` as the cause; a null `t` cancels without one.
        ChannelsKt.cancelConsumed(state, t);
        InlineMarker.finallyEnd(newPolicy);
    }

    public static Object invokeWithLongValue(long[] array, int index, Function1 lambda) {
        long value = LongValueArray.get(array, index);
        LongValue label = LongValue.box(value);
        return lambda.invoke(label);
    }

    public static int addToPeValue(IntValue pe, int value) {
        // Adds to a local copy, and this helper does not write back to `pe`. The result goes
        // through `IntValue.of`.
        int current = pe.unbox();
        current += value;
        return IntValue.of(current);
    }

    public static Object invokeWithShortValue(short[] array, int index, Function1 lambda) {
        short value = ShortValueArray.get(array, index);
        ShortValue label = ShortValue.box(value);
        return lambda.invoke(label);
    }

    public static void logDebugWithLong(long value, String tag, String msg) {
        String message = Intrinsics.stringPlus(tag, value);
        Logger.debug(msg, message);
    }

    public static String concatIntCharString(int value, char c) {
        // The leading empty string makes `+` concatenate rather than add numerically. For example,
        // 5 and 'a' give "5a", not 102.
        return "" + value + c;
    }

    public static void writeIntPair(Parcel parcel, int value1, Integer value2) {
        parcel.writeInt(value1);
        // `value2` is unboxed, so a null throws `NullPointerException` after `value1` has already
        // been written.
        parcel.writeInt(value2);
    }

    public static String buildSizedString(int len, String str1, int value) {
        // `len` only sets the initial capacity and does not limit the length of the result.
        return new StringBuilder(len).append(str1).append(value).toString();
    }

    public static void setTextFromResource(TextView textView, int resId) {
        Context context = textView.getContext();
        String text = context.getString(resId);
        textView.setText(text);
    }

    public static String buildSizedFiveString(int len, String str1, int value1, String str2, int value2) {
        return new StringBuilder(len).append(str1).append(value1).append(str2).append(value2).toString();
    }

    public static void showToastChecked(FragmentActivity activity, int resId, int duration, String label) {
        Toast toast = ToastUtils.makeText(activity, resId, duration);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, label);
    }

    public static String appendHexString(int value, StringBuilder builder) {
        // Hex digits with no leading zeros, and negatives as 32-bit two's complement. For example,
        // 255 gives "ff" and -1 gives "ffffffff".
        builder.append(Integer.toHexString(value));
        return builder.toString();
    }

    public static void showToastWithText(FragmentActivity activity, String text, int duration, String label) {
        Toast toast = ToastUtils.makeText(activity, text, duration);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, label);
    }

    public static String getStringResourceChecked(Context context, int resId, String label) {
        Resources resources = context.getResources();
        String text = resources.getString(resId);
        Intrinsics.checkNotNullExpressionValue(text, label);
        return text;
    }

    public static void showFragmentToast(VoiceRoomFragment fragment, int resId, Context context, int duration) {
        // Reading the string through the fragment needs it attached, while the toast itself uses
        // the separate `context`.
        String text = fragment.getString(resId);
        Toast.makeText(context, text, duration).show();
    }

    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        String exceptionLabel = RecyclerViewLabels.exceptionLabel(view);
        // Returns the builder's whole content with the label appended.
        String msg = builder.append(exceptionLabel).toString();
        return msg;
    }

    public static void logInfoMessage(zzfp fp, String msg) {
        fp.zzau().zzb().zza(msg);
    }

    public static int writeInt64NoTagSum(Internal.LongList list, int index, CodedOutputStream out, int a, int b) throws IOException {
        // Writes the element with no field tag. The returned `a + b` does not depend on what was
        // written.
        out.writeInt64NoTag(list.getLong(index));
        return a + b;
    }

    public static void logErrorMessage(zzfp fp, String msg) {
        fp.zzau().zze().zza(msg);
    }

    public static String getResourceString(BMApplication.ContextProvider provider, String label, ResourceResolver bridge, String name) {
        Context context = provider.getContext();
        // Throws if the provider currently has no context.
        Intrinsics.checkNotNull(context);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, label);
        String result = bridge.resolveString(resources, name);
        // A null from the resolver throws here instead of reaching the caller.
        Intrinsics.checkNotNull(result);
        return result;
    }

    public static void logWarningMessage(zzfp fp, String msg) {
        fp.zzau().zzk().zza(msg);
    }

    public static String concatStringInt(String str, int value) {
        return str + value;
    }

    public static void logExceptionMessage(Exception e, String tag, String msg) {
        // A null exception message becomes the text "null" after `tag`.
        String message = Intrinsics.stringPlus(tag, e.getMessage());
        Logger.debug(msg, message);
    }
}
