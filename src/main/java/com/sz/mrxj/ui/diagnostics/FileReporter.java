package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class FileReporter {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeOffset() {
        long ref0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDateB() {
        return new Date();
    }

    void throwDeleteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenameError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSeekError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwCloseFileError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
