/*
 * Implements each pending_commands operation by handing Room's DBUtil.performSuspending a block
 * for its statement. Single-key operations use QueryCallback with the key and a kind that chooses
 * the statement. One insert uses DispatchingCallback kind 3, and a batch uses an inline block.
 */
package app.data.local;

import androidx.room.util.DBUtil;

import com.codexmicro.mobile.data.local.CodexMicroDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The pending_commands DAO: the database and its insert adapter. Reads run
 * read-only outside a transaction, writes in one, as Room runs a DAO's statements.
 */
public final class PendingCommandDaoImpl implements PendingCommandDao {
    public final CodexMicroDatabase_Impl database;
    public final RecordInserter inserter;

    /**
     * The batch writer, RecordInserter kind 1, is built once and shared by every insertAll call.
     */
    public PendingCommandDaoImpl(CodexMicroDatabase_Impl database) {
        this.database = database;
        this.inserter = new RecordInserter(1);
    }

    @Override
    public Object getById(String actionKey, Continuation<? super PendingCommandEntity> completion) {
        // Kind 2 is the lookup; kinds 3, 4 and 5 below are the writes, and each gets the same
        // single string argument.
        return DBUtil.performSuspending(this.database, true, false, new QueryCallback(actionKey, 2), completion);
    }

    @Override
    public Object markUncertain(String actionKey, Continuation<? super Unit> completion) {
        return DBUtil.performSuspending(this.database, false, true, new QueryCallback(actionKey, 3), completion);
    }

    @Override
    public Object delete(String actionKey, Continuation<? super Unit> completion) {
        return DBUtil.performSuspending(this.database, false, true, new QueryCallback(actionKey, 4), completion);
    }

    @Override
    public Object deleteOtherEpochs(String epoch, Continuation<? super Unit> completion) {
        return DBUtil.performSuspending(this.database, false, true, new QueryCallback(epoch, 5), completion);
    }

    @Override
    public Object insert(PendingCommandEntity command, Continuation<? super Unit> completion) {
        return DBUtil.performSuspending(this.database, false, true, (Function1) new DispatchingCallback(3, this, command), completion);
    }

    @Override
    public Object insertAll(List<PendingCommandEntity> commands, Continuation<? super Unit> completion) {
        // Copied into a new list before the block is queued, so later changes to the caller's list
        // don't change the rows written.
        ArrayList rows = new ArrayList(commands);
        // All rows go through the shared inserter inside one transaction, so they are committed
        // together.
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            this.inserter.insertAll(connection, rows);
            return Unit.INSTANCE;
        }, completion);
    }
}
