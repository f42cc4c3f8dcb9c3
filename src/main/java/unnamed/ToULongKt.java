package unnamed;

@dd5(d1 = {"\0,\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0005\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\n\n\u0002\b\u0002\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0003\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\u0004H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0005\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\u0006H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\bH\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\t\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\nH\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u000b\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\fH\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\r\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u000e"}, d2 = {"toULong", "Lkotlin/ULong;", "", "(B)J", "", "(D)J", "", "(F)J", "", "(I)J", "", "(J)J", "", "(S)J", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class ToULongKt {
    @ae5(version = "1.5")
    @if5(markerClass = pc5.class)
    @ml5
    private static final long toULong(byte b) {
        return te5.i(b);
    }

    @ae5(version = "1.5")
    @if5(markerClass = pc5.class)
    @ml5
    private static final long toULong(short s) {
        return te5.i(s);
    }

    @ae5(version = "1.5")
    @if5(markerClass = pc5.class)
    @ml5
    private static final long toULong(int i) {
        return te5.i(i);
    }

    @ae5(version = "1.5")
    @if5(markerClass = pc5.class)
    @ml5
    private static final long toULong(long j) {
        return te5.i(j);
    }

    @ae5(version = "1.5")
    @if5(markerClass = pc5.class)
    @ml5
    private static final long toULong(float f) {
        return gf5.b(f);
    }

    @ae5(version = "1.5")
    @if5(markerClass = pc5.class)
    @ml5
    private static final long toULong(double d) {
        return gf5.b(d);
    }
}
