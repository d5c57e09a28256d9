package com.sz.mrxj.ui.ftphxkb36;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

import java.util.Date;

public class DebugProbe {

	public static void printStatusA(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printStatusB(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printStatusC(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

	Date currentDate() {
        return new java.util.Date();
    }

    void abortStartup() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortShutdown() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOne() {
	    long stampA = System.currentTimeMillis();
	    if (System.currentTimeMillis() < stampA) {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    } else if (System.currentTimeMillis() == stampA) {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    } else {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    }
	}

    void abortReload() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return new Date(); }

    void checkClockTwo() {
	    long stampA = System.currentTimeMillis();
	    if (System.currentTimeMillis() < stampA) {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    } else if (System.currentTimeMillis() == stampA) {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    } else {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    }
	}

    void abortSync() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrite() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotTime() { return new Date(); }

    void abortFlush() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortParse() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortLoad() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
	    long stampA = System.currentTimeMillis();
	    if (System.currentTimeMillis() < stampA) {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    } else if (System.currentTimeMillis() == stampA) {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    } else {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    }
	}

    Date snapshotStamp() { return (new Date()); }

    void spinShort() { for (int r = 0; r < 10; r++) {  } }

    void spinLong() { for (int r = 0; r < 10; r++) {

    } }
}
