package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class DateProbe {

	public static void printTagA(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTagB(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTagC(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTagD(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

	void throwAndWrapG() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	Date getLastAccess() {
        return new Date();
    }

	Date getCreateDate() {
        return new Date();
    }

	Date getBootDate() {
        return new Date();
    }

	void throwAndWrapH() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	Date getExpiryDate() {
        return new Date();
    }

	Date getModifyDate() {
        return new Date();
    }

	Date getCheckDate() {
        return new Date();
    }

	void throwAndWrapI() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

	void throwAndWrapJ() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
