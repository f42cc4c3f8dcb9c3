package unnamed;

import java.util.Locale;

public class JavaStringEscaper {
    public static String escape(String input) {
        return escapeInternal(input, false, false);
    }

    private static String escapeInternal(String input, boolean escapeSingleQuote, boolean escapeSlash) {
        if (input == null) {
            return null;
        } else {
            StringBuffer stringBuffer = new StringBuffer();
            int length = input.length();

            for (int i = 0; i < length; ++i) {
                char c = input.charAt(i);
                String hexStr;
                if (c > 4095) {
                    hexStr = toHex(c);
                    stringBuffer.append(CommonUtils.newBuilderFrom("\\u").append(hexStr).toString());
                } else if (c > 255) {
                    hexStr = toHex(c);
                    stringBuffer.append(CommonUtils.newBuilderFrom("\\u0").append(hexStr).toString());
                } else if (c > 127) {
                    hexStr = toHex(c);
                    stringBuffer.append(CommonUtils.newBuilderFrom("\\u00").append(hexStr).toString());
                } else {
                    if (c < ' ') {
                        switch(c) {
                            case '\b':
                                stringBuffer.append('\\');
                                stringBuffer.append('b');
                                break;
                            case '\t':
                                stringBuffer.append('\\');
                                stringBuffer.append('t');
                                break;
                            case '\n':
                                stringBuffer.append('\\');
                                stringBuffer.append('n');
                                break;
                            case '\f':
                                stringBuffer.append('\\');
                                stringBuffer.append('f');
                                break;
                            case '\r':
                                stringBuffer.append('\\');
                                stringBuffer.append('r');
                                break;
                            default:
                                if (c > 15) {
                                    hexStr = toHex(c);
                                    stringBuffer.append(CommonUtils.newBuilderFrom("\\u00").append(hexStr).toString());
                                } else {
                                    hexStr = toHex(c);
                                    stringBuffer.append(CommonUtils.newBuilderFrom("\\u000").append(hexStr).toString());
                                }
                        }
                    } else {
                        switch(c) {
                            case '"':
                                stringBuffer.append('\\');
                                stringBuffer.append('"');
                                break;
                            case '\'':
                                if (escapeSingleQuote) {
                                    stringBuffer.append('\\');
                                }

                                stringBuffer.append('\'');
                                break;
                            case '/':
                                if (escapeSlash) {
                                    stringBuffer.append('\\');
                                }

                                stringBuffer.append('/');
                                break;
                            case '\\':
                                stringBuffer.append('\\');
                                stringBuffer.append('\\');
                                break;
                            default:
                                stringBuffer.append(c);
                        }
                    }
                }
            }

            return stringBuffer.toString();
        }
    }

    private static String toHex(char input) {
        return Integer.toHexString(input).toUpperCase(Locale.ENGLISH);
    }

    public static String unescape(String input) {
        if (input == null) {
            return null;
        } else {
            int length = input.length();
            StringBuilder paramStringBuilder = new StringBuilder(4);
            StringBuffer stringBuffer = new StringBuffer();
            boolean isEscaping = false;
            boolean isUnicode = false;

            for (int i = 0; i < length; ++i) {
                char c = input.charAt(i);
                if (isUnicode) {
                    paramStringBuilder.append(c);
                    if (paramStringBuilder.length() == 4) {
                        try {
                            stringBuffer.append((char) Integer.parseInt(paramStringBuilder.toString(), 16));
                            paramStringBuilder.setLength(0);
                            isUnicode = false;
                            isEscaping = false;
                        } catch (NumberFormatException number) {
                            number.printStackTrace();
                        }
                    }
                } else if (isEscaping) {
                    switch(c) {
                        case '"':
                            stringBuffer.append('"');
                            break;
                        case '\'':
                            stringBuffer.append('\'');
                            break;
                        case '\\':
                            stringBuffer.append('\\');
                            break;
                        case 'b':
                            stringBuffer.append('\b');
                            break;
                        case 'f':
                            stringBuffer.append('\f');
                            break;
                        case 'n':
                            stringBuffer.append('\n');
                            break;
                        case 'r':
                            stringBuffer.append('\r');
                            break;
                        case 't':
                            stringBuffer.append('\t');
                            break;
                        case 'u':
                            isUnicode = true;
                            break;
                        default:
                            stringBuffer.append(c);
                    }

                    isEscaping = false;
                } else if (c == '\\') {
                    isEscaping = true;
                } else {
                    stringBuffer.append(c);
                }
            }

            if (isEscaping) {
                stringBuffer.append('\\');
            }

            return stringBuffer.toString();
        }
    }
}
