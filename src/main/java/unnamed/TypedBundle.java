/*
 * Declares a key-value container with typed getters, put variants and value checks, and it can be
 * iterated as map entries. The self-referencing T parameter lets mutators return the implementing
 * type, so calls such as putInt(a, 1).putLong(b, 2L) chain without casts.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface TypedBundle<K, V, T extends TypedBundle<K, V, T>> extends Iterable<Map.Entry<K, V>> {

    T putLong(K key, long value);

    T putValue(K key, V value);

    float getFloat(K key, float defaultValue);

    T put(K key, V value);

    Long findLong(K key);

    int getInt(K key, int defaultValue);

    /**
     * The wildcards accept a bundle with narrower key and value types and any self type, for
     * example a bundle with String keys copied into one keyed by CharSequence.
     */
    T putAll(TypedBundle<? extends K, ? extends V, ?> source);

    boolean hasLongValue(K key, long value);

    Float findFloat(K key);

    T putLongIfAbsent(K key, long value);

    T putValues(K key, Iterable<? extends V> values);

    Byte findByte(K key);

    double getDouble(K key, double defaultValue);

    long getLong(K key, long defaultValue);

    T putDouble(K key, double value);

    /**
     * Boxed return types such as this one can hold null, which the primitive getters with defaults
     * cannot.
     */
    Boolean findBoolean(K key);

    T mergeAll(TypedBundle<? extends K, ? extends V, ?> other);

    boolean hasFloatValue(K key, float value);

    T putArray(K key, Object... values);

    char getChar(K key, char defaultValue);

    boolean hasByteValue(K key, byte value);

    Long lookupLong(K key);

    Integer findInt(K key);

    T putObjects(K key, Object... values);

    T putInt(K key, int value);

    Short findShort(K key);

    T putIntOnce(K key, int value);

    T putRawIterable(K key, Iterable<?> values);

    T putChar(K key, char value);

    T putRawValues(K key, Iterable<?> values);

    T putFloat(K key, float value);

    float getFloatOr(K key, float defaultValue);

    Float lookupFloat(K key);

    T putByte(K key, byte value);

    long getLongOrDefault(K key, long defaultValue);

    List<V> getValues(K key);

    int getIntOr(K key, int defaultValue);

    Long tryLong(K key);

    char getCharOr(K key, char defaultValue);

    byte getByteOr(K key, byte defaultValue);

    Character findChar(K key);

    /**
     * Because V is generic, the varargs array is created unchecked, so compilers warn at call
     * sites that pass non-reifiable types.
     */
    T putVarargValues(K key, V... values);

    boolean hasDoubleValue(K key, double value);

    T putFloatIfAbsent(K key, float value);

    boolean isLongValue(K key, long value);

    boolean isIntValue(K key, int value);

    boolean isBooleanValue(K key, boolean value);

    Character lookupChar(K key);

    /**
     * Returns T rather than void, so a bundle can be emptied and refilled in one chain.
     */
    T clear();

    /**
     * Overloaded with the key-and-value form below, so a call with a single argument always
     * resolves here.
     */
    boolean contains(K key);

    boolean contains(K key, V value);

    long getLongOrElse(K key, long defaultValue);

    T mergeFrom(TypedBundle<? extends K, ? extends V, ?> source);

    T putCharOnce(K key, char value);

    double getDoubleOr(K key, double defaultValue);

    Short lookupShort(K key);

    long getLongIfPresent(K key, long defaultValue);

    V get(K key);

    V get(K key, V defaultValue);

    T putDoubleOnce(K key, double value);

    Integer lookupInt(K key);

    T putShort(K key, short value);

    boolean matchesObject(K key, Object value);

    List<V> listValues(K key);

    boolean isEmpty();

    /**
     * Redeclared from Iterable so a for-each loop over a bundle yields Map.Entry<K, V> items.
     */
    @Override
    Iterator<Map.Entry<K, V>> iterator();

    boolean isCharValue(K key, char value);

    T putBoolean(K key, boolean value);

    T putLongOnce(K key, long value);

    T putShortOnce(K key, short value);

    T putValueArray(K key, V... values);

    boolean hasBooleanFlag(K key, boolean value);

    /**
     * Returns a Set, so each key appears at most once in the result.
     */
    Set<K> names();

    T putLongIfPresent(K key, long value);

    T putObject(K key, Object value);

    T putObjectOnce(K key, Object value);

    T putBooleanIfAbsent(K key, boolean value);

    Double findDouble(K key);

    /**
     * Unlike most mutators this returns boolean, not T, so it ends a call chain.
     */
    boolean remove(K key);

    boolean hasShortValue(K key, short value);

    int size();

    Long optionalLong(K key);

    V getOrDefault(K key, V defaultValue);

    boolean isBooleanFlag(K key, boolean value);

    T putByteOnce(K key, byte value);

    byte getByte(K key, byte defaultValue);

    short getShortOrElse(K key, short defaultValue);

    Boolean lookupBoolean(K key);

    T putValuesOnce(K key, Iterable<? extends V> values);

    Byte lookupByte(K key);

    Double lookupDouble(K key);

    V lookupValue(K key);

    short getShortOrDefault(K key, short defaultValue);

}
