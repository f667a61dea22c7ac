// Stand-in for the Atlas framework's host side (android.taobao.atlas.framework.Framework): the
// host's class loader is the one that loaded the app.
package android.taobao.atlas.framework;

public class Framework {
    public static ClassLoader getSystemClassLoader() {
        return Framework.class.getClassLoader();
    }
}
