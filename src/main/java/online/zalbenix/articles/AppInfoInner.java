/*
 * Holds the app identity, database, stage key and level limits for a subclass constructor to fill
 * in, along with one ForCore per instance and a property map read back through three lookups.
 */
package online.zalbenix.articles;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import online.zalbenix.forapp.ForCore;

public abstract class AppInfoInner {
    protected String APP, iUrl, build, db, etapaKey, appFamily;
    protected int dbVersion, maxEtap, maxLevel, maxAll;
    protected final ForCore forSujeto = new ForCore();
    protected final Map<String, Object> props = new HashMap<>();

    /**
     * True only when the stored value equals Boolean.TRUE, so a missing key or a non-Boolean value
     * such as a String gives false.
     */
    public boolean isAppOn(String key) { return Boolean.TRUE.equals(props.get(key)); }
    /**
     * A stored Integer 35 comes back as "35", and a missing key gives null rather than the text
     * "null".
     */
    public String getAppProperty(String key) { return Objects.toString(props.get(key), null); }
    public Object getAppPropertyObj(String key) { return props.get(key); }
}
