/*
 * Checks the player-context store under Robolectric. One test writes and reads channel, playlist
 * and show-episode rows through the DAO that MainActivity exposes, then empties every table.
 * Another builds the database twice from MainActivity.databaseBuilder, to show that a second
 * insert with the same key replaces the first and that the row outlives closing the first
 * instance. A third shows Room refusing to build without the type converter. Every DAO call runs
 * through offMain, because the test thread counts as the main thread.
 */
package com.obrezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.room.Room;

import com.obrezo.framework.storage.player.PlayerContextInfoDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import v2.ChannelPlayerContextInfoEntity;
import v2.PlayerContextInfoDao;
import v2.PlaylistPlayerContextInfoEntity;
import v2.ShowEpisodePlayerContextInfoEntity;

@RunWith(RobolectricTestRunner.class)
public class PlayerContextInfoDatabaseTest {
    /** Room refuses queries on the main thread, which is the test's thread here. */
    private static <T> T offMain(Callable<T> work) throws Exception {
        // A fresh single-thread executor per call keeps each batch of work in order on one worker.
        // get() blocks the test until the work ends and rethrows any failure wrapped in an
        // ExecutionException, assertion errors included, so a failed assert inside still fails the
        // test.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            // shutdown lets the worker thread end once its task is done, so threads don't pile up
            // across tests.
            executor.shutdown();
        }
    }

    @Test
    public void savesReadsAndClearsThePlayerContexts() throws Exception {
        // setupActivity runs the activity through its create lifecycle, and the test relies on
        // that lifecycle having filled playerContextInfoDao and database.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PlayerContextInfoDao dao = activity.playerContextInfoDao;
        offMain(() -> {
            dao.insertChannelPlayerContextInfo(new ChannelPlayerContextInfoEntity(1, 10, new Date(1000)));
            dao.insertPlaylistPlayerContextInfo(new PlaylistPlayerContextInfoEntity(2, 20, new Date(2000)));
            // The episode row stores a null date, to check that a null updatedAt is saved and
            // reads back as null.
            dao.insertShowEpisodePlayerContextInfo(new ShowEpisodePlayerContextInfoEntity(3, 30, null));
            ChannelPlayerContextInfoEntity channel = dao.getChannelPlayerContextInfo(1);
            assertEquals(10, channel.trackId);
            assertEquals(new Date(1000), channel.updatedAt);
            PlaylistPlayerContextInfoEntity playlist = dao.getPlaylistPlayerContextInfo(2);
            assertEquals(20, playlist.trackId);
            assertEquals(new Date(2000), playlist.updatedAt);
            ShowEpisodePlayerContextInfoEntity episode = dao.getShowEpisodePlayerContextInfo(3);
            assertEquals(30, episode.trackId);
            assertNull(episode.updatedAt);
            // clearAllTables must also run off the main thread; after it, each getter is expected
            // to return null for the missing key rather than throw.
            activity.database.clearAllTables();
            assertNull(dao.getChannelPlayerContextInfo(1));
            assertNull(dao.getPlaylistPlayerContextInfo(2));
            assertNull(dao.getShowEpisodePlayerContextInfo(3));
            return null;
        });
    }

    @Test
    public void rowsAreReplacedByKeyAndKeptAcrossReopening() throws Exception {
        PlayerContextInfoDatabase first = MainActivity.databaseBuilder(RuntimeEnvironment.getApplication()).build();
        // The same DAO instance comes back on each call, so the repeated playerContextInfoDao()
        // calls below all use one object.
        assertSame(first.playerContextInfoDao(), first.playerContextInfoDao());
        offMain(() -> {
            first.playerContextInfoDao().insertChannelPlayerContextInfo(new ChannelPlayerContextInfoEntity(5, 1, new Date(1)));
            // Both inserts use key 5, so the second (track 2, date 2) must replace the first; the
            // read after reopening then expects 2, not 1.
            first.playerContextInfoDao().insertChannelPlayerContextInfo(new ChannelPlayerContextInfoEntity(5, 2, new Date(2)));
            // RoomDatabase.close() acts only when isOpen(), which stays false: the delegate can't
            // set the protected mDatabase from package v2. The open helper closes the file.
            first.getOpenHelper().close();
            return null;
        });
        // A second builder opens the same file the first one closed, which is what makes this a
        // persistence check.
        PlayerContextInfoDatabase second = MainActivity.databaseBuilder(RuntimeEnvironment.getApplication()).build();
        ChannelPlayerContextInfoEntity row = offMain(() -> second.playerContextInfoDao().getChannelPlayerContextInfo(5));
        assertEquals(2, row.trackId);
        assertEquals(new Date(2), row.updatedAt);
    }

    @Test
    public void buildingWithoutTheConverterFailsNamingIt() {
        try {
            // Built straight through Room without the converter, unlike
            // MainActivity.databaseBuilder, which the other tests build from. The build must throw
            // an IllegalArgumentException whose message names the missing converter class.
            Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PlayerContextInfoDatabase.class).build();
            fail("built without PlayerContextInfoConverters");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("v2.PlayerContextInfoConverters"));
        }
    }
}
