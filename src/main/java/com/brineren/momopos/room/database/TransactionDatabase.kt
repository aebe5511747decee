/*
 * Keeps one process-wide Room database holding both entity tables and hands out the DAO through
 * getDao. Callers write TransactionDatabase(context), which runs invoke.
 */
package com.brineren.momopos.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.brineren.momopos.room.dao.entity.database.TransactionDao
import com.brineren.momopos.room.entity.PulledTransactionEntity
import com.brineren.momopos.room.entity.TransactionEntity

@Database(
        entities = [TransactionEntity::class, PulledTransactionEntity::class],
        version = 1
)
abstract class TransactionDatabase: RoomDatabase() {
    abstract fun getDao(): TransactionDao

    companion object{
        /**
         * Volatile makes an instance assigned under the lock visible to threads doing the unlocked
         * first check.
         */
        @Volatile
        private var INSTANCE: TransactionDatabase? = null
        private val LOCK = Any()

        // Lazily builds a single shared database instance
        operator fun invoke(context: Context) = INSTANCE ?: synchronized(LOCK) {
            // Checked again inside the lock because another thread may have built the instance
            // while this one waited.
            INSTANCE ?: roomBuilder(context).also {
                INSTANCE =it
            }
        }

        /**
         * Calling this directly skips the cached instance and opens a second one.
         */
        fun roomBuilder(context: Context) = Room.databaseBuilder(
                context.applicationContext,
                TransactionDatabase::class.java,
                "AchimotaGolfClubDB"
        ).build()

    }
}
