/*
 * Holds a provider authority string and a public flag in final fields.
 */
package unnamed;

public class ProviderInfo {

    public final boolean isPublic;

    public final String authority;

    public ProviderInfo(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
