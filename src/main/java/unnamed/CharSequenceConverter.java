/*
 * Converts between CharSequence and primitive values in both directions. Formatting methods use
 * String.valueOf. Parsing methods use a LazyString's own parser when the input is one, and
 * otherwise parse its toString with the boxed type's parser. p is different: it reads the text as
 * a date rather than as a number.
 */
package unnamed;

import java.text.ParseException;
import java.util.Date;

public class CharSequenceConverter implements uu4<CharSequence> {
    /**
     * Shared stateless instance; the public constructor still allows more instances.
     */
    public static final CharSequenceConverter instance = new CharSequenceConverter();

    public CharSequenceConverter() {
    }

    @Override
    public CharSequence d(boolean value) {
        return String.valueOf(value);
    }

    @Override
    public boolean b(CharSequence value) {
        if (value instanceof LazyString) {
            return ((LazyString) value).parseBoolean();
        }
        return Boolean.parseBoolean(value.toString());
    }

    @Override
    public CharSequence o(byte value) {
        // Printed as a signed decimal, so (byte) 0xFF gives "-1".
        return String.valueOf((int) value);
    }

    @Override
    public byte q(CharSequence value) {
        if (value instanceof LazyString) {
            // A LazyString holds the decimal number that o(byte) writes, as other sequences do.
            return (byte) ((LazyString) value).parseInt();
        }
        return Byte.parseByte(value.toString());
    }

    @Override
    public CharSequence h(char value) {
        return String.valueOf(value);
    }

    @Override
    public char f(CharSequence value) {
        // Reads only the first char, so "ab" gives 'a'; the input must be non-empty.
        return value.charAt(0);
    }

    @Override
    public CharSequence s(double value) {
        return String.valueOf(value);
    }

    @Override
    public double e(CharSequence value) {
        if (value instanceof LazyString) {
            return ((LazyString) value).parseDouble();
        }
        return Double.parseDouble(value.toString());
    }

    @Override
    public CharSequence c(float value) {
        return String.valueOf(value);
    }

    @Override
    public float g(CharSequence value) {
        if (value instanceof LazyString) {
            return ((LazyString) value).parseFloat();
        }
        return Float.parseFloat(value.toString());
    }

    @Override
    public CharSequence n(int value) {
        return String.valueOf(value);
    }

    @Override
    public CharSequence j(Object value) {
        // A CharSequence comes back as the same object; anything else goes through toString.
        if (value instanceof CharSequence) {
            return (CharSequence) value;
        }
        return value.toString();
    }

    @Override
    public int a(CharSequence value) {
        if (value instanceof LazyString) {
            return ((LazyString) value).parseInt();
        }
        return Integer.parseInt(value.toString());
    }

    @Override
    public CharSequence i(long value) {
        return String.valueOf(value);
    }

    @Override
    public long p(CharSequence value) {
        // Parses the text as a date and returns epoch milliseconds, not a plain number.
        Date date = DateUtils.parseDate(value);
        if (date == null) {
            // A value that can't be parsed is reported rather than thrown and returns 0, so
            // callers can't tell it apart from the epoch itself.
            ErrorReporter.report(new ParseException("header can't be parsed into a Date: " + value, 0));
            return 0;
        }
        return date.getTime();
    }

    @Override
    public long k(CharSequence value) {
        if (value instanceof LazyString) {
            return ((LazyString) value).parseLong();
        }
        return Long.parseLong(value.toString());
    }

    @Override
    public CharSequence r(short value) {
        return String.valueOf(value);
    }

    @Override
    public short l(CharSequence value) {
        if (value instanceof LazyString) {
            return ((LazyString) value).parseShort();
        }
        return Short.parseShort(value.toString());
    }

    /**
     * Formats the long in decimal, the same way i does.
     */
    @Override
    public CharSequence m(long value) {
        return String.valueOf(value);
    }
}
