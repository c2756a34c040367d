package com.pridevio;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Android permissions that the SDK asks for, each with a request code of its own, and the
 * listeners of a permission request.
 */
public class PermissionManager {

    public static class Permission {
        /**
         * Codes are given out from 101 on in the order the permissions are first named, so none is
         * 100, the code that a request for several permissions shares.
         */
        public static final Map<String, Permission> known = new ConcurrentHashMap<>();

        public final String name;
        public final int requestCode;

        public Permission(String name, int requestCode) {
            this.name = name;
            this.requestCode = requestCode;
        }

        public static Permission fromName(String name) {
            return known.computeIfAbsent(name, n -> new Permission(n, 101 + known.size()));
        }

        public static Permission[] fromNames(String... names) {
            Permission[] permissions = new Permission[names.length];
            for (int i = 0; i < names.length; i++) {
                permissions[i] = fromName(names[i]);
            }
            return permissions;
        }

        public static String[] toNames(Permission[] permissions) {
            String[] names = new String[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                names[i] = permissions[i].name;
            }
            return names;
        }

        public int getRequestCode() {
            return requestCode;
        }
    }

    public interface ResultListener {
        void onResult(int requestCode, Permission... results);
    }

    public interface RequestHandler {
        boolean handle(int requestCode, String... permissions);
    }
}
