package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

public class TimeChecker {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJump() {
        // Фиксируем первый отсчёт времени в миллисекундах
        long firstMillis = System.currentTimeMillis();

        // Берём второй отсчёт и сравниваем
        if (System.currentTimeMillis() < firstMillis) {
            // второй отсчёт меньше первого
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            // значения совпадают
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            // второй отсчёт больше первого
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSkew() {
        // Получаем исходное время
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStallError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void logClockState() {
        // Стартовое время
        long tsStart = System.currentTimeMillis();

        // Сверка
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void spinCycle1() {
        for (int q = 0; q < 10; q++) {
            // ничего
        }
    }

    void spinCycle2() {
        for (int r = 0; r < 10; r++) {
            // ничего
        }
    }

    void spinCycle3() {
        for (int s = 0; s < 10; s++) {
            // ничего
        }
    }

    void spinCycle4() {
        for (int t = 0; t < 10; t++) {
            // ничего
        }
    }

    void spinCycle5() {
        for (int u = 0; u < 10; u++) {
            // ничего
        }
    }

    void spinCycle6() {
        for (int v = 0; v < 10; v++) {
            // ничего
        }
    }

    void spinCycle7() {
        for (int w = 0; w < 10; w++) {
            // ничего
        }
    }

    void spinCycle8() {
        for (int x = 0; x < 10; x++) {
            // ничего
        }
    }
}
