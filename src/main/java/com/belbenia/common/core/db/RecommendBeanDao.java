/*
 * Maps RecommendBean objects to and from the RECOMMEND_BEAN SQLite table through greenDAO's
 * AbstractDao. Four places follow the same thirteen-column order: the Properties ordinals, the
 * column list in createTable, the 1-based bind positions in both bindValues methods, and the
 * offset-based cursor reads in readEntity. That order is _id first, then twelve nullable TEXT
 * columns. createTable has to run before the base class can insert or query. After an insert, the
 * base class passes the new row id to updateKeyAfterInsert, which writes it back into the entity.
 * Adding, removing or reordering a column means changing every one of those places in step.
 */
package com.belbenia.common.core.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.belbenia.common.bean.RecommendBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RECOMMEND_BEAN".
 */
public class RecommendBeanDao extends AbstractDao<RecommendBean, Long> {

    /**
     * Must equal the quoted table name used in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "RECOMMEND_BEAN";

    /**
     * Properties of entity RecommendBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name. The key
         * is a primitive long stored in the column "_id", not "ID".
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        /**
         * The remaining twelve properties are non-key Strings whose column name is the upper-cased
         * field name. Each ordinal equals the cursor offset used in readEntity and is one less
         * than its bind position.
         */
        public final static Property Roomname = new Property(1, String.class, "roomname", false, "ROOMNAME");
        public final static Property Roomnotice = new Property(2, String.class, "roomnotice", false, "ROOMNOTICE");
        public final static Property Loginname = new Property(3, String.class, "loginname", false, "LOGINNAME");
        public final static Property Roomimg = new Property(4, String.class, "roomimg", false, "ROOMIMG");
        public final static Property Pic = new Property(5, String.class, "pic", false, "PIC");
        public final static Property Roomcode = new Property(6, String.class, "roomcode", false, "ROOMCODE");
        public final static Property Roompass = new Property(7, String.class, "roompass", false, "ROOMPASS");
        public final static Property Onlinenum = new Property(8, String.class, "onlinenum", false, "ONLINENUM");
        public final static Property Roomtype = new Property(9, String.class, "roomtype", false, "ROOMTYPE");
        public final static Property Userid = new Property(10, String.class, "userid", false, "USERID");
        public final static Property Typename = new Property(11, String.class, "typename", false, "TYPENAME");
        public final static Property Passstate = new Property(12, String.class, "passstate", false, "PASSSTATE");
    };


    /**
     * Builds a DAO with no session attached; the second constructor passes a DaoSession to the
     * base class as well.
     */
    public RecommendBeanDao(DaoConfig config) {
        super(config);
    }
    
    public RecommendBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "RECOMMEND_BEAN"
        // (...), so SQLite does nothing when the table already exists instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id INTEGER PRIMARY KEY" makes the column an alias of SQLite's rowid, which is why the
        // row id returned by an insert is the entity's key. AUTOINCREMENT stops SQLite from
        // reusing ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"RECOMMEND_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: id
                "\"ROOMNAME\" TEXT," + // 1: roomname
                "\"ROOMNOTICE\" TEXT," + // 2: roomnotice
                "\"LOGINNAME\" TEXT," + // 3: loginname
                "\"ROOMIMG\" TEXT," + // 4: roomimg
                "\"PIC\" TEXT," + // 5: pic
                "\"ROOMCODE\" TEXT," + // 6: roomcode
                "\"ROOMPASS\" TEXT," + // 7: roompass
                "\"ONLINENUM\" TEXT," + // 8: onlinenum
                "\"ROOMTYPE\" TEXT," + // 9: roomtype
                "\"USERID\" TEXT," + // 10: userid
                "\"TYPENAME\" TEXT," + // 11: typename
                "\"PASSSTATE\" TEXT);"); // 12: passstate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false and no such table, execSQL fails with an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECOMMEND_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RecommendBean entity) {
        // The statement is reused from entity to entity, and null fields below skip their bind
        // call. Clearing first makes each skipped slot bind SQL NULL instead of keeping the
        // previous entity's value.
        stmt.clearBindings();
        // Positions are 1-based, so the column with ordinal n goes to position n + 1. The key is
        // always bound.
        stmt.bindLong(1, entity.getId());
 
        // A null string is left unbound, so it is stored as NULL, and readEntity turns NULL back
        // into null.
        String roomname = entity.getRoomname();
        if (roomname != null) {
            stmt.bindString(2, roomname);
        }
 
        String roomnotice = entity.getRoomnotice();
        if (roomnotice != null) {
            stmt.bindString(3, roomnotice);
        }
 
        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(4, loginname);
        }
 
        String roomimg = entity.getRoomimg();
        if (roomimg != null) {
            stmt.bindString(5, roomimg);
        }
 
        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(6, pic);
        }
 
        String roomcode = entity.getRoomcode();
        if (roomcode != null) {
            stmt.bindString(7, roomcode);
        }
 
        String roompass = entity.getRoompass();
        if (roompass != null) {
            stmt.bindString(8, roompass);
        }
 
        String onlinenum = entity.getOnlinenum();
        if (onlinenum != null) {
            stmt.bindString(9, onlinenum);
        }
 
        String roomtype = entity.getRoomtype();
        if (roomtype != null) {
            stmt.bindString(10, roomtype);
        }
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(11, userid);
        }
 
        String typename = entity.getTypename();
        if (typename != null) {
            stmt.bindString(12, typename);
        }
 
        String passstate = entity.getPassstate();
        if (passstate != null) {
            stmt.bindString(13, passstate);
        }
    }

    /**
     * Same mapping as the DatabaseStatement version, for Android's own SQLiteStatement; the two
     * must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RecommendBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String roomname = entity.getRoomname();
        if (roomname != null) {
            stmt.bindString(2, roomname);
        }
 
        String roomnotice = entity.getRoomnotice();
        if (roomnotice != null) {
            stmt.bindString(3, roomnotice);
        }
 
        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(4, loginname);
        }
 
        String roomimg = entity.getRoomimg();
        if (roomimg != null) {
            stmt.bindString(5, roomimg);
        }
 
        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(6, pic);
        }
 
        String roomcode = entity.getRoomcode();
        if (roomcode != null) {
            stmt.bindString(7, roomcode);
        }
 
        String roompass = entity.getRoompass();
        if (roompass != null) {
            stmt.bindString(8, roompass);
        }
 
        String onlinenum = entity.getOnlinenum();
        if (onlinenum != null) {
            stmt.bindString(9, onlinenum);
        }
 
        String roomtype = entity.getRoomtype();
        if (roomtype != null) {
            stmt.bindString(10, roomtype);
        }
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(11, userid);
        }
 
        String typename = entity.getTypename();
        if (typename != null) {
            stmt.bindString(12, typename);
        }
 
        String passstate = entity.getPassstate();
        if (passstate != null) {
            stmt.bindString(13, passstate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block in the row. With offset 13, for
        // example, the key is read from cursor column 13.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public RecommendBean readEntity(Cursor cursor, int offset) {
        // Builds a new bean by passing all thirteen values to its constructor in column order.
        // Each TEXT column is checked with isNull so a NULL column becomes a null field. With
        // offset 0, roomname comes from column 1 and passstate from column 12.
        RecommendBean entity = new RecommendBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // roomname
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // roomnotice
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // loginname
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // roomimg
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // pic
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // roomcode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // roompass
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // onlinenum
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // roomtype
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // userid
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // typename
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // passstate
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RecommendBean entity, int offset) {
        // Uses the same offsets as the constructor form but writes into an existing instance
        // through its setters, so the caller's object is refreshed in place.
        entity.setId(cursor.getLong(offset + 0));
        entity.setRoomname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRoomnotice(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLoginname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRoomimg(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPic(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRoomcode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRoompass(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOnlinenum(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRoomtype(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setUserid(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setTypename(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setPassstate(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(RecommendBean entity, long rowId) {
        // Because _id aliases the rowid, the insert's rowId is the new key. Storing it lets later
        // updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RecommendBean entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(RecommendBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class's update methods write changed entities back by key.
        return true;
    }
    
}
