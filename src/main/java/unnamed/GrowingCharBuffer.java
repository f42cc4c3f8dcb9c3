/*
 * Holds a growable char array plus a count of used chars, serving as both a CharSequence and an
 * Appendable. Appends write after the used count and enlarge the array by doubling when room runs
 * out. Reads and string conversions look at the first size chars except in the methods marked
 * unchecked. clear() keeps the array, so capacity never shrinks.
 */
package unnamed;

import java.util.Arrays;

public final class GrowingCharBuffer implements CharSequence, Appendable {
    /**
     * Backing array whose length is the capacity, at least 1 because both constructors reject
     * smaller; only indexes below size hold appended content.
     */
    private char[] buffer;
    private int size;

    public GrowingCharBuffer(int length) {
        super();
        if(length < 1) {
            throw new IllegalArgumentException("length: " + length + " (length: >= 1)");
        }
        this.buffer = new char[length];
    }

    /**
     * Adopts the given array as the contents without copying, so size equals its length;
     * subSequence passes it a fresh copy.
     */
    private GrowingCharBuffer(char[] buffer) {
        super();
        if(buffer.length < 1) {
            throw new IllegalArgumentException("length: " + buffer.length + " (length: >= 1)");
        }
        this.buffer = buffer;
        this.size = buffer.length;
    }

    /**
     * Doubles the current length until it reaches newLength, then copies the first size chars; for
     * example length 4, size 3, newLength 13 goes 8 then 16. A doubling that wraps negative ends
     * in IllegalStateException.
     */
    private static char[] grow(char[] buffer, int newLength, int size) {
        int capacity = buffer.length << 1;
        while(true) {
            if(capacity < 0) {
                throw new IllegalStateException();
            }
            if(newLength <= capacity) {
                break;
            }
            capacity <<= 1;
        }
        char[] chars = new char[capacity];
        System.arraycopy(buffer, 0, chars, 0, size);
        return chars;
    }

    @Override  // java.lang.Appendable
    public GrowingCharBuffer append(char item) {
        // A full array doubles, so capacity 1 becomes 2, then 4, keeping single-char appends
        // amortised constant time.
        if(this.size == this.buffer.length) {
            char[] old = this.buffer;
            System.arraycopy(old, 0, this.buffer = new char[old.length << 1], 0, old.length);
        }
        char[] buffer = this.buffer;
        int index = this.size;
        this.size = index + 1;
        buffer[index] = item;
        return this;
    }

    @Override  // java.lang.Appendable
    public GrowingCharBuffer append(CharSequence charSequence) {
        return this.append(charSequence, 0, charSequence.length());
    }

    @Override  // java.lang.Appendable
    public GrowingCharBuffer append(CharSequence charSequence, int start, int end) {
        if(charSequence.length() < end) {
            throw new IndexOutOfBoundsException();
        }
        int count = end - start;
        if(count > this.buffer.length - this.size) {
            this.buffer = GrowingCharBuffer.grow(this.buffer, this.size + count, this.size);
        }
        // Another GrowingCharBuffer is copied straight from its backing array instead of char by
        // char.
        if(charSequence instanceof GrowingCharBuffer) {
            System.arraycopy(((GrowingCharBuffer)charSequence).buffer, start, this.buffer, this.size, count);
            this.size += count;
            return this;
        }
        while(start < end) {
            char[] buffer = this.buffer;
            int index = this.size;
            this.size = index + 1;
            buffer[index] = charSequence.charAt(start);
            ++start;
        }
        return this;
    }

    @Override  // java.lang.CharSequence
    public char charAt(int index) {
        if(index > this.size) {
            throw new IndexOutOfBoundsException();
        }
        return this.buffer[index];
    }

    public char getCharUnchecked(int index) {
        return this.buffer[index];
    }

    /**
     * Only resets the count; earlier chars stay in the array and remain readable through
     * getCharUnchecked.
     */
    public void clear() {
        this.size = 0;
    }

    @Override  // java.lang.CharSequence
    public GrowingCharBuffer subSequence(int start, int end) {
        // An empty range still gets capacity 1, since both constructors refuse a zero length.
        if(start == end) {
            return new GrowingCharBuffer(1);
        }
        return new GrowingCharBuffer(Arrays.copyOfRange(this.buffer, start, end));
    }

    @Override  // java.lang.CharSequence
    public String toString() {
        return new String(this.buffer, 0, this.size);
    }

    public String substring(int start, int end) {
        return new String(this.buffer, start, end - start);
    }

    public String substringChecked(int start, int end) {
        int count = end - start;
        if(start > this.size || count > this.size) {
            throw new IndexOutOfBoundsException();
        }
        return new String(this.buffer, start, count);
    }

    @Override  // java.lang.CharSequence
    public int length() {
        return this.size;
    }
}
