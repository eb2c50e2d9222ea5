/*
 * Runs the pairing, unpairing and keep-connected continuations through DataStore.updateData, and
 * reads the stored Preferences back after each one. edit and read block the test thread in
 * runBlocking, so every write completes before the next assertion. All three steps share one
 * store, so each later check depends on what the earlier steps wrote or removed.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.datastore.preferences.core.Preferences;

import app.tasks.PairingInfo;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import work.TransactionBlock;

// The settings edit blocks run on the app's preferences DataStore, and what they write is read back from it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {

    @Test
    public void editBlocksWriteAndReadBackThroughTheDataStore() throws Exception {
        androidx.datastore.core.DataStore store = SettingsStore.getSettingsDataStore(RuntimeEnvironment.getApplication());

        edit(store, new PairingContinuation(new PairingInfo("host-1", "Desk", "192.168.1.5", 47127, "/v1/mobile", "spki", null, null, null), null));
        Preferences paired = read(store);
        assertEquals("192.168.1.5", paired.get(SettingsKeys.pairedHost));
        assertEquals(47127, paired.get(SettingsKeys.pairedPort));
        assertEquals(Boolean.TRUE, paired.get(SettingsKeys.keepConnected));

        // Unpairing removes the stored host and sets keepConnected to false.
        edit(store, new UnpairContinuation(2, null));
        assertNull(read(store).get(SettingsKeys.pairedHost));
        assertEquals(Boolean.FALSE, read(store).get(SettingsKeys.keepConnected));

        // Saving keepConnected alone must not bring back the pairing removed above, so pairedHost
        // stays null.
        edit(store, new KeepConnectedSaveContinuation(true, null));
        assertEquals(Boolean.TRUE, read(store).get(SettingsKeys.keepConnected));
        assertNull(read(store).get(SettingsKeys.pairedHost));
    }

    /**
     * The block is wrapped in a TransactionBlock and passed to updateData. The lambda's
     * continuation is handed over explicitly, as Java must do to call a suspend function, so
     * runBlocking returns only after the update is written.
     */
    private static void edit(androidx.datastore.core.DataStore store, Function2 block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.updateData(new TransactionBlock(block, null), continuation));
    }

    private static Preferences read(androidx.datastore.core.DataStore store) throws InterruptedException {
        // FlowKt.first takes the current Preferences from the data flow and stops collecting, so
        // each read returns one snapshot.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }
}
