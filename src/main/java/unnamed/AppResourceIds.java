/*
 * Two nested holder classes group fixed int constants. The private constructors stop the outer and
 * nested classes from being instantiated.
 */
package unnamed;

public final class AppResourceIds {
    private AppResourceIds() {
    }

    public static final class IntegerResourceIds {
        private IntegerResourceIds() {
        }

        public static final int ID = 0x7f110009;
        public static final int ID_SECOND = 0x7f11000b;
    }

    public static final class LayoutResourceIds {
        private LayoutResourceIds() {
        }

        public static final int ID = 0x7f1001a0;
    }
}
