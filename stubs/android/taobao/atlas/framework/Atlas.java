// Stand-in for the Atlas bundle framework (android.taobao.atlas.framework.Atlas): no bundles are
// installed here, so no bundle has a class loader of its own and callers use the host's.
package android.taobao.atlas.framework;

public class Atlas {
    private static final Atlas sInstance = new Atlas();

    public static Atlas getInstance() {
        return sInstance;
    }

    public ClassLoader getBundleClassLoader(String bundleName) {
        return null;
    }
}
