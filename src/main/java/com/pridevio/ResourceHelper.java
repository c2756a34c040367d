/*
 * Looks up Android resource ids, strings and int arrays by type and name. Static lookups take a
 * Context or none and leave slot 0 of their Utils.rL array null; instance lookups pass the helper
 * itself. BaseDialog2 resolves its theme through getInstance(context).getStyleId. State is a
 * public static instance and appPackage, plus a per-instance idCache and a resourceMap of
 * ResourceEntry items.
 */
package com.pridevio;

import android.content.Context;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.Map;

// 方法体均由 Utils.rL 按编号分派执行
public class ResourceHelper {
    
    /**
     * These type strings match the names of R's inner classes. As static final String literals
     * they are inlined into any class that reads them, so changing one means recompiling those
     * readers.
     */
    public static final String ANIM_TYPE = "anim";
    public static final String COLOR_TYPE = "color";
    public static final String DIMEN_TYPE = "dimen";
    public static final String DRAWABLE_TYPE = "drawable";
    public static final String LAYOUT_TYPE = "layout";
    public static final String ID_TYPE = "id";
    public static final String STYLE_TYPE = "style";
    public static final String STRING_TYPE = "string";
    public static final String ARRAY_TYPE = "array";
    public static final String RAW_TYPE = "raw";
    public static final String STYLEABLE_TYPE = "styleable";
    public static final String MIPMAP_TYPE = "mipmap";
    /**
     * This is public and not final, so any code can replace it.
     */
    public static ResourceHelper instance;
    public static final String SDK_PACKAGE = "com.yijiu.sdk";
    public static String appPackage;
    /**
     * It is a compile-time String constant, inlined into readers like the type names above.
     */
    public static final String DEFAULT_TIMEOUT = "60";
    /**
     * idCache is a plain HashMap with no synchronization, so concurrent writers from different
     * threads are not coordinated.
     */
    public Map<String, Integer> idCache = new HashMap<>();
    public Context context = null;
    /**
     * resourceMap stays null when the one-argument constructor is used.
     */
    public Map<String, ResourceEntry> resourceMap;
    
    public ResourceHelper(Context context) {
        // The application context lives for the whole process, so this helper never keeps an
        // Activity alive.
        this.context = context.getApplicationContext();
    }
    
    public ResourceHelper(Context context, Map<String, ResourceEntry> resourceMap) {
        this.resourceMap = resourceMap;
        // Unlike the other constructor, this one stores the context as given, so passing an
        // Activity ties the helper to that Activity's lifetime.
        this.context = context;
    }
    
    /**
     * getResId, findResId and resolveResId all take (Context, type, name), but each has its own
     * constants, so they are separate entries despite the same shape.
     */
    public static int getResId(Context context, String dirType, String resName) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = dirType;
        os[3] = resName;
        os[4] = 1860;
        os[5] = 1792486022046L;
        return (Integer) Utils.rL(os);
    }
    
    public static int getIdentifier(String resType, String resName) {
        Object[] os = new Object[5];
        os[1] = resType;
        os[2] = resName;
        os[3] = 1861;
        os[4] = 1792486022047L;
        return (Integer) Utils.rL(os);
    }
    
    public static int findResIdIn(String resType, String resName, String packages) {
        Object[] os = new Object[6];
        os[1] = resType;
        os[2] = resName;
        os[3] = packages;
        os[4] = 1862;
        os[5] = 1792486022048L;
        return (Integer) Utils.rL(os);
    }
    
    public static ResourceHelper getInstance(Context context) {
        Object[] os = new Object[4];
        os[1] = context;
        os[2] = 1863;
        os[3] = 1792486022049L;
        return (ResourceHelper) Utils.rL(os);
    }
    
    /**
     * This overload takes a Context and a full name. The one-argument getStyleableIds further down
     * takes only a name and uses different constants.
     */
    public static final int[] getStyleableIds(Context context, String fullName) {
        Object[] os = new Object[5];
        os[1] = context;
        os[2] = fullName;
        os[3] = 1864;
        os[4] = 1792486022050L;
        return (int[]) Utils.rL(os);
    }
    
    public static int findResId(Context context, String resType, String resName) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = resType;
        os[3] = resName;
        os[4] = 1865;
        os[5] = 1792486022051L;
        return (Integer) Utils.rL(os);
    }
    
    public static int lookupResId(String resType, String resName) {
        Object[] os = new Object[5];
        os[1] = resType;
        os[2] = resName;
        os[3] = 1866;
        os[4] = 1792486022052L;
        return (Integer) Utils.rL(os);
    }
    
    public static ResourceHelper getDefault() {
        Object[] os = new Object[3];
        os[1] = 1867;
        os[2] = 1792486022053L;
        return (ResourceHelper) Utils.rL(os);
    }
    
    /**
     * The static getString(Context, String) and the instance getString(String) have distinct
     * signatures, so overload resolution picks one by argument count.
     */
    public static String getString(Context context, String resName) {
        Object[] os = new Object[5];
        os[1] = context;
        os[2] = resName;
        os[3] = 1868;
        os[4] = 1792486022054L;
        return (String) Utils.rL(os);
    }
    
    public static int resolveResId(Context context, String resType, String resName) {
        Object[] os = new Object[6];
        os[1] = context;
        os[2] = resType;
        os[3] = resName;
        os[4] = 1869;
        os[5] = 1792486022055L;
        return (Integer) Utils.rL(os);
    }
    
    public static String getPackageName() {
        Object[] os = new Object[3];
        os[1] = 1870;
        os[2] = 1792486022056L;
        return (String) Utils.rL(os);
    }
    
    public static int[] getArrayIds(Context context, String resName) {
        Object[] os = new Object[5];
        os[1] = context;
        os[2] = resName;
        os[3] = 1871;
        os[4] = 1792486022057L;
        return (int[]) Utils.rL(os);
    }
    
    public static int[] getStyleableIds(String resName) {
        Object[] os = new Object[4];
        os[1] = resName;
        os[2] = 1872;
        os[3] = 1792486022058L;
        return (int[]) Utils.rL(os);
    }
    
    public static void clearCache(String resName) {
        Object[] os = new Object[4];
        os[1] = resName;
        os[2] = 1873;
        os[3] = 1792486022059L;
        Utils.rL(os);
    }
    
    /**
     * Each instance getter takes only a name, with the resource type implied by the method. Each
     * unboxes its Integer result, so a null from Utils.rL throws NullPointerException.
     */
    public int getAnimId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1874, 1792486022060L});
    }
    
    /**
     * 获取资源映射表
     */
    public Map<String, ResourceEntry> getResourceMap() {
        return (Map) Utils.rL(new Object[]{this, 1875, 1792486022061L});
    }
    
    public int getArrayId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1876, 1792486022062L});
    }
    
    public int getColorId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1877, 1792486022063L});
    }
    
    public int getDimenId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1878, 1792486022064L});
    }
    
    public boolean isReady() {
        return (Boolean) Utils.rL(new Object[]{this, 1879, 1792486022065L});
    }
    
    public int getDrawableId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1880, 1792486022066L});
    }
    
    public String getString(String resName) {
        return (String) Utils.rL(new Object[]{this, resName, 1881, 1792486022067L});
    }
    
    public int getId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1882, 1792486022068L});
    }
    
    public int getLayoutId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1883, 1792486022069L});
    }
    
    public int getMipmapId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1884, 1792486022070L});
    }
    
    public int getRawId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1885, 1792486022071L});
    }
    
    /**
     * This is final and separate from getString(String), with its own constants.
     */
    public final String getStringResource(String resName) {
        return (String) Utils.rL(new Object[]{this, resName, 1886, 1792486022072L});
    }
    
    public int getStringId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1887, 1792486022073L});
    }
    
    public int getStyleId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1888, 1792486022074L});
    }
    
    public int getStyleableId(String resName) {
        return (Integer) Utils.rL(new Object[]{this, resName, 1889, 1792486022075L});
    }
    
    /**
     * 资源条目内部类
     */
    public static class ResourceEntry {
        /**
         * resId defaults to 0 and cached to false until they are assigned. The constructor sets
         * only name and value.
         */
        public int resId;
        public boolean cached = false;
        public String name;
        public String value;
        
        public ResourceEntry(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
