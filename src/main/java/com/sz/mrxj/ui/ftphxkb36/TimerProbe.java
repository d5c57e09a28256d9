package com.sz.mrxj.ui.ftphxkb36;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

import java.util.Date;

public class TimerProbe {

	public static void printStatusD(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printStatusE(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printStatusF(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

	public static void printStatusG(String[] args) {
	    System.out.println(StringDecryptor.decrypt("", ""));
	}

    void abortInit() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return (new Date()); }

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

    void abortReload() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotTime() { return new Date(); }

    Date snapshotExtra() { return (new Date()); }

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

    void checkClockFour() {
	    long stampA = System.currentTimeMillis();
	    if (System.currentTimeMillis() < stampA) {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    } else if (System.currentTimeMillis() == stampA) {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    } else {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    }
	}

    Date snapshotMark() { return new Date(); }

    void checkClockFive() {
	    long stampA = System.currentTimeMillis();
	    if (System.currentTimeMillis() < stampA) {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    } else if (System.currentTimeMillis() == stampA) {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    } else {
	        System.out.println(StringDecryptor.decrypt("", ""));
	    }
	}

    void spinShort() { for (int s = 0; s < 10; s++) {  } }

    void spinMedium() { for (int s = 0; s < 10; s++) {  } }

    void spinLong() { for (int s = 0; s < 10; s++) {  } }

    void spinExtra() { for (int s = 0; s < 10; s++) {  } }

    void spinFinal() { for (int s = 0; s < 10; s++) {  } }
}
