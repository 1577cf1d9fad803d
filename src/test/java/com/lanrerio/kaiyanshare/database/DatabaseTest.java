package com.lanrerio.kaiyanshare.database;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lanrerio.kaiyanshare.database.dbbean.Bgmusic;
import com.lanrerio.kaiyanshare.database.dbbean.ChildMusic;
import com.lanrerio.kaiyanshare.database.dbbean.SoundTestVoice;
import com.lanrerio.kaiyanshare.database.dbbean.TextBookVoice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private String file(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        f.createNewFile();
        return f.getPath();
    }

    @Test
    public void musicDao() throws Exception {
        ChildMusic titled = new ChildMusic();
        titled.setUrl(file("a.mp3"));
        titled.setUser_id("u1");
        titled.setSubject_title("春晓");
        ChildMusic untitled = new ChildMusic();
        untitled.setUrl(file("b.mp3"));
        untitled.setUser_id("u1");
        assertTrue(MusicDao.createOrUpdate(titled));
        assertTrue(MusicDao.createOrUpdate(untitled));
        assertEquals(1, MusicDao.getMusicBySubject("春晓", "u1").size());

        List<ChildMusic> all = MusicDao.queryAll();
        assertEquals(1, all.size());
        assertFalse(new File(untitled.getUrl()).exists());

        MusicDao.delete(MusicDao.getMusicByUrl(titled.getUrl(), "u1"));
        assertTrue(MusicDao.queryAllForUserId("u1").isEmpty());
        assertFalse(new File(titled.getUrl()).exists());
    }

    @Test
    public void textBookVoiceDao() throws Exception {
        TextBookVoice kept = new TextBookVoice();
        kept.setSound_url(file("t1.mp3"));
        kept.setUser_id("u1");
        TextBookVoice gone = new TextBookVoice();
        gone.setSound_url("/no/such/t2.mp3");
        gone.setUser_id("u1");
        TextBookVoiceDao.createOrUpdate(kept);
        TextBookVoiceDao.createOrUpdate(gone);

        assertEquals(1, TextBookVoiceDao.queryAll("u1").size());
        assertNull(TextBookVoiceDao.getMusicByUrl(gone.getSound_url()));
        TextBookVoiceDao.delete(TextBookVoiceDao.getMusicByUrl(kept.getSound_url()));
        assertTrue(TextBookVoiceDao.queryAll("u1").isEmpty());
    }

    @Test
    public void bgmBaseDao() throws Exception {
        Bgmusic bgm = new Bgmusic();
        bgm.setFileUrl(file("bg.mp3"));
        bgm.setFileName("bg");
        bgm.setUser_id("u1");
        assertTrue(BgmBaseDao.createOrUpdate(bgm));
        bgm.setFileName("bg2");
        assertTrue(BgmBaseDao.createOrUpdate(bgm));

        List<Bgmusic> list = BgmBaseDao.queryAll("u1");
        assertEquals(1, list.size());
        assertEquals("bg2", list.get(0).getFileName());
        BgmBaseDao.delete(BgmBaseDao.getMusicByUrl(bgm.getFileUrl()));
        assertTrue(BgmBaseDao.queryAll("u1").isEmpty());
        assertFalse(new File(bgm.getFileUrl()).exists());
    }

    @Test
    public void soundTestVoiceDao() throws Exception {
        for (int page : new int[]{3, 1, 2}) {
            SoundTestVoice voice = new SoundTestVoice();
            voice.setSound_url(file("p" + page + ".mp3"));
            voice.setTeacher_id("t1");
            voice.setOrder_id("o1");
            voice.setPage_num(page);
            SoundTestVoiceDao.createOrUpdate(voice);
        }

        List<SoundTestVoice> list = SoundTestVoiceDao.getMusicListByOrderId("o1");
        assertEquals(3, list.size());
        assertEquals(1, list.get(0).getPage_num());
        assertEquals(3, list.get(2).getPage_num());
        assertEquals(3, SoundTestVoiceDao.getMusicListByTeachersId("t1").size());
        new File(list.get(0).getSound_url()).delete();
        assertEquals(2, SoundTestVoiceDao.queryAll("t1").size());
        SoundTestVoiceDao.deleteAll("t1");
        assertNull(SoundTestVoiceDao.getMusicByUrl(list.get(1).getSound_url()));
    }

    @Test
    public void upgradeFromVersion4KeepsChildMusicAndRebuildsOtherTables() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.deleteDatabase("shengyinjingzi.db");
        SQLiteDatabase old = app.openOrCreateDatabase("shengyinjingzi.db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE ChildMusic (id INTEGER PRIMARY KEY AUTOINCREMENT, url VARCHAR, user_id VARCHAR)");
        old.execSQL("INSERT INTO ChildMusic (url, user_id) VALUES ('/old.mp3', 'u1')");
        old.execSQL("CREATE TABLE TextBookVoice (id INTEGER PRIMARY KEY AUTOINCREMENT, sound_url VARCHAR)");
        old.setVersion(4);
        old.close();

        SqliteHelper helper = new SqliteHelper(app);
        ChildMusic kept = helper.getChildMusicDao().queryForAll().get(0);
        assertEquals("/old.mp3", kept.getUrl());
        assertNull(kept.getSubject_title());
        kept.setSubject_title("春晓");
        assertEquals(1, helper.getChildMusicDao().update(kept));
        TextBookVoice voice = new TextBookVoice();
        voice.setUser_id("u1");
        assertEquals(1, helper.getTextBookVoiceDao().create(voice));
        assertEquals(1, helper.getSoundTestVoiceDao().create(new SoundTestVoice()));
        helper.close();
    }
}
