// Stands in for LitePal (org.litepal), the SQLite object store: the calls the app makes only.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LitePal {
    private static final String DB_NAME = "litepal.db";
    // Row key column, kept apart from the model's own fields.
    private static final String ID = "_litepal_id";

    private static SQLiteOpenHelper helper;
    private static final Set<String> tables = new HashSet<>();

    private LitePal() {
    }

    // Opens (or creates) the database under the app's database path.
    public static synchronized void initialize(Context context) {
        if (helper != null) helper.close();
        tables.clear();
        // The name and version are fixed here and both callbacks are empty, whereas LitePal reads
        // them from litepal.xml and builds or upgrades the tables itself; this stub creates each
        // table only on first use in table().
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    // All rows of the model's table, in insertion order.
    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null, null);
    }

    // conditions[0] is the where clause with ? marks, the rest are its values.
    public static Query where(String... conditions) {
        return new Query(conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length));
    }

    public static final class Query {
        private final String clause;
        private final String[] args;

        Query(String clause, String[] args) {
            this.clause = clause;
            this.args = args;
        }

        // The first matching row in insertion order, or null.
        public <T> T findFirst(Class<T> modelClass) {
            List<T> list = query(modelClass, clause, args, "1");
            return list.isEmpty() ? null : list.get(0);
        }
    }

    private static <T> List<T> query(Class<T> modelClass, String clause, String[] args, String limit) {
        List<Field> fields = fields(modelClass);
        SQLiteDatabase db = table(modelClass);
        List<T> list = new ArrayList<>();
        try (Cursor c = db.query(modelClass.getSimpleName(), null, clause, args, null, null, ID, limit)) {
            while (c.moveToNext()) {
                T item = modelClass.getDeclaredConstructor().newInstance();
                for (Field f : fields) {
                    int i = c.getColumnIndex(f.getName());
                    if (i >= 0 && !c.isNull(i)) f.set(item, read(c, i, f.getType()));
                }
                if (item instanceof org.litepal.crud.LitePalSupport) {
                    ((org.litepal.crud.LitePalSupport) item).rowId = c.getLong(c.getColumnIndexOrThrow(ID));
                }
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return list;
    }

    // For LitePalSupport.save(): a new row when rowId is 0, else updates its row. Returns the row id.
    public static long save(Object model, long rowId) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(model.getClass())) {
                Object v = f.get(model);
                if (v == null) values.putNull(f.getName());
                else if (v instanceof Boolean) values.put(f.getName(), (Boolean) v ? 1 : 0);
                else if (v instanceof Number && !(v instanceof Double)) values.put(f.getName(), ((Number) v).longValue());
                else if (v instanceof Double) values.put(f.getName(), (Double) v);
                else values.put(f.getName(), v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        SQLiteDatabase db = table(model.getClass());
        String name = model.getClass().getSimpleName();
        if (rowId > 0 && db.update(name, values, ID + " = ?", new String[]{String.valueOf(rowId)}) > 0) return rowId;
        return db.insert(name, null, values);
    }

    // For LitePalSupport.delete().
    public static int delete(Class<?> modelClass, long rowId) {
        return table(modelClass).delete(modelClass.getSimpleName(), ID + " = ?", new String[]{String.valueOf(rowId)});
    }

    // The model's own declared instance fields.
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> list = new ArrayList<>();
        for (Field f : modelClass.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || type(f.getType()) == null) continue;
            f.setAccessible(true);
            list.add(f);
        }
        return list;
    }

    /**
     * Only String, int, long, boolean, their boxed forms and double get a column; a field of any
     * other type, such as float or java.util.Date, which LitePal does store, is skipped here on
     * both save and load.
     */
    private static String type(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == boolean.class || t == Boolean.class) return "INTEGER";
        if (t == double.class || t == Double.class) return "REAL";
        return null;
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (t == String.class) return c.getString(i);
        if (t == int.class || t == Integer.class) return c.getInt(i);
        if (t == long.class || t == Long.class) return c.getLong(i);
        if (t == boolean.class || t == Boolean.class) return c.getInt(i) != 0;
        return c.getDouble(i);
    }

    // The database, with the model's table created on first use.
    private static synchronized SQLiteDatabase table(Class<?> modelClass) {
        if (helper == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        SQLiteDatabase db = helper.getWritableDatabase();
        String name = modelClass.getSimpleName();
        // CREATE TABLE IF NOT EXISTS leaves an existing table unchanged, so a field added to the
        // model later never gets a column, unlike LitePal, which adds columns when the version
        // rises.
        if (tables.add(name)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name)
                    .append(" (").append(ID).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : fields(modelClass)) sql.append(", ").append(f.getName()).append(' ').append(type(f.getType()));
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }
}
