/*
 * Maps WxCode objects to rows of the SQLite table WX_CODE through greenDAO. The table has an
 * auto-increment _id key and an integer TYPE column. AbstractDao calls bindValues to write an
 * entity into an insert or update statement. It calls readEntity and readKey to rebuild one from a
 * cursor at a column offset, and updateKeyAfterInsert to copy the new row id back. Position 0 is
 * always the id and position 1 the type: the Properties ordinals, bind indices 1 and 2, and cursor
 * offsets offset+0 and offset+1 must change together.
 */
package com.belbenia.common.core.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.belbenia.common.bean.WxCode;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WX_CODE".
 */
public class WxCodeDao extends AbstractDao<WxCode, Long> {

    public static final String TABLENAME = "WX_CODE";

    /**
     * Properties of entity WxCode.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {

        /**
         * Ordinal 0 with the primary-key flag makes this the key column; "id" is the entity field
         * and "_id" the SQL column name.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
    };


    public WxCodeDao(DaoConfig config) {
        super(config);
    }
    
    public WxCodeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS "WX_CODE" (...), so
        // running it on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"WX_CODE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: id
                "\"TYPE\" INTEGER NOT NULL);"); // 1: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WX_CODE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WxCode entity) {
        // The statement may be reused between rows, so old bindings are cleared before the new
        // values go in.
        stmt.clearBindings();
        // SQLite bind indices start at 1, so index 1 is column 0 (_id) and index 2 is TYPE.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WxCode entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public WxCode readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset, so this also works when WX_CODE's columns start
        // partway through a wider cursor.
        WxCode entity = new WxCode( //
            cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1) // type
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WxCode entity, int offset) {
        // Fills an existing object in place rather than allocating a new one, using the same
        // column order as the constructor call above.
        entity.setId(cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WxCode entity, long rowId) {
        // Stores the row id SQLite assigned, so after an insert the entity carries its new key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WxCode entity) {
        // A null entity yields a null key instead of a NullPointerException.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(WxCode entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
