/*
 * Offers static read and write helpers over Android SharedPreferences, using the file ssoconfigs
 * by default and any named file through the FromFile and editorFor variants. Each key passes
 * through KeyCodec.encode before it reaches storage, so values written here can only be read back
 * through these helpers or with the same encoding. init must run first to store the application
 * context that every other method reads. The single-key and bulk writers commit synchronously,
 * while ConfigEditor stages changes until apply or commit2 is called.
 */
package com.cmic.gen.sdk.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * SharedPreferences 读写入口，键名经 {@link KeyCodec#encode(String)} 编码后存储。
 */
@SuppressLint("ApplySharedPref")
public class SpConfig {
    /**
     * Holds the application context rather than the caller's context, so a static reference does
     * not keep an activity alive. It is null until init runs, and any other method called before
     * then throws NullPointerException.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Each call opens a fresh Editor, and its changes are lost unless apply or commit2 is called
     * on the returned wrapper.
     */
    public static ConfigEditor editor() {
        SharedPreferences sp = appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE);
        return new ConfigEditor(sp.edit());
    }

    public static ConfigEditor editorFor(String fileName) {
        SharedPreferences sp = appContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return new ConfigEditor(sp.edit());
    }

    public static String getString2(String key, String def) {
        return appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE).getString(KeyCodec.encode(key), def);
    }

    public static int getInt2(String key, int def) {
        return appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE).getInt(KeyCodec.encode(key), def);
    }

    public static long getLong2(String key, long def) {
        return appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE).getLong(KeyCodec.encode(key), def);
    }

    public static void putString2(String key, String value) {
        SharedPreferences sp = appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE);
        sp.edit().putString(KeyCodec.encode(key), value).commit();
    }

    public static void remove2(String key) {
        SharedPreferences sp = appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE);
        sp.edit().remove(KeyCodec.encode(key)).commit();
    }

    /**
     * 批量写入并 commit；仅处理 String、Integer、Long、Boolean 类型的值。
     */
    public static void putAll(Map<String, Object> values) {
        // A null or empty map returns before the preferences are opened, so nothing is committed.
        if (values == null || values.isEmpty()) {
            return;
        }
        SharedPreferences.Editor edit = appContext.getSharedPreferences("ssoconfigs", Context.MODE_PRIVATE).edit();
        for (String key : values.keySet()) {
            Object v = values.get(key);
            String storageKey = KeyCodec.encode(key);
            // Values of any other type, and null values, match no branch and are skipped without
            // error.
            if (v instanceof String) {
                edit.putString(storageKey, (String) v);
            } else if (v instanceof Integer) {
                edit.putInt(storageKey, (Integer) v);
            } else if (v instanceof Long) {
                edit.putLong(storageKey, (Long) v);
            } else if (v instanceof Boolean) {
                edit.putBoolean(storageKey, (Boolean) v);
            }
        }
        // A single commit covers the whole batch, so all staged entries are written together and
        // the call blocks until the write finishes.
        edit.commit();
    }

    public static String getStringFromFile(String fileName, String key, String def) {
        return appContext.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(KeyCodec.encode(key), def);
    }

    public static int getIntFromFile(String fileName, String key, int def) {
        return appContext.getSharedPreferences(fileName, Context.MODE_PRIVATE).getInt(KeyCodec.encode(key), def);
    }

    public static long getLongFromFile(String fileName, String key, long def) {
        return appContext.getSharedPreferences(fileName, Context.MODE_PRIVATE).getLong(KeyCodec.encode(key), def);
    }

    /**
     * 封装 SharedPreferences.Editor，键名同样经过编码。
     */
    public static class ConfigEditor {
        private final SharedPreferences.Editor editor;

        public ConfigEditor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        /** 使用 apply，不阻塞当前线程。 */
        public void apply() {
            editor.apply();
        }

        /** 使用 commit，同步阻塞写盘。 */
        public void commit2() {
            editor.commit();
        }

        /**
         * Under SharedPreferences.Editor rules, a staged clear is applied before the other staged
         * edits when they are committed, whatever the call order.
         */
        public void clear() {
            editor.clear();
        }

        public void remove3(String key) {
            editor.remove(KeyCodec.encode(key));
        }

        public void putString3(String key, String value) {
            editor.putString(KeyCodec.encode(key), value);
        }

        public void putInt(String key, int value) {
            editor.putInt(KeyCodec.encode(key), value);
        }

        public void putLong(String key, long value) {
            editor.putLong(KeyCodec.encode(key), value);
        }
    }
}
