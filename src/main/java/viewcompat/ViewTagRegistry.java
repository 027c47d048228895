package viewcompat;

import java.util.WeakHashMap;

public class ViewTagRegistry {
    public static WeakHashMap registry;
}
