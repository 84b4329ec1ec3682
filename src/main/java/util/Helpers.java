package util;

public final class Helpers {
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String wrap(String prefix, String text, String suffix) {
        return join(prefix, text, suffix);
    }

    public static void consume(Object value) {
    }
}
