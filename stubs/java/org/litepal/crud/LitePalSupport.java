// Stands in for LitePal's model base class (org.litepal.crud.LitePalSupport): save() and delete().
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    // Row key in the model's table, 0 until saved.
    public transient long rowId;

    // Stores the model's fields: inserts it the first time, updates its row afterwards.
    public boolean save() {
        long id = LitePal.save(this, rowId);
        if (id > 0) rowId = id;
        return id > 0;
    }

    // Removes the model's row; returns the number of rows deleted.
    public int delete() {
        if (rowId <= 0) return 0;
        int n = LitePal.delete(getClass(), rowId);
        rowId = 0;
        return n;
    }
}
