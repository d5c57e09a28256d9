package com.sz.mrxj.ui.ftphxkb36;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

import java.util.Date;

public class ThreadProbe {

	public static void printStatusH(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printStatusI(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printStatusJ(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printStatusK(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printStatusL(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

    Date snapshotDate() { return new Date(); }

    void abortStartup() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotTime() { return (new Date()); }

    Date snapshotStamp() { return new Date(); }

    void abortRetry() {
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

    void abortSync() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrite() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinShort() { for (int t = 0; t < 10; t++) {  } }

    void spinMedium() { for (int t = 0; t < 10; t++) {  } }

    void spinLong() { for (int t = 0; t < 10; t++) {
    } }

    void spinExtra() { for (int t = 0; t < 10; t++) {
    } }

    void spinFinal() { for (int t = 0; t < 10; t++) {
    } }

    void spinLast() { for (int t = 0; t < 10; t++) {  } }

    void spinEnd() { for (int t = 0; t < 10; t++) {
    } }
}
