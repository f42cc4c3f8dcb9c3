/*
 * Can't be instantiated; everything it offers comes from URangesKtBase.
 */
package unnamed;

@dd5(
        k = 4,
        mv = {1, 5, 1},
        xi = 1,
        d1 = {"kotlin/ranges/URangesKt___URangesKt"}
)
public final class st5 extends URangesKtBase {
    private st5() {
    }
}
