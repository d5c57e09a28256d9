package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class NoteActivity4  extends Activity {
    public static void printNoteOne(String[] scheduleStubs) {
        System.out.println(StringDecoder.of("gcwXFxo=", "yal7e3VyVNKXzQ=="));
    }
    public static void printNoteTwo(String[] scheduleStubs) {
        System.out.println(StringDecoder.of("Yb0SL8Q=", "Kdh+Q6v+q93YHQ=="));
    }
    public static void printNoteThree(String[] scheduleStubs) {
        System.out.println(StringDecoder.of("/qvIEiM=", "ts6kfkw1RK/uJw=="));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_frcsabc53);
    }
    Date getFirstDate() {
        return new Date();
    }
    Date getSecondDate() {
        return new Date();
    }
    Date getThirdDate() {
        return new Date();
    }
    Date getFourthDate() {
        return new Date();
    }
    void reportClockState() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("hcM3skLxRLKgv73GM7kFqRakubXxwjW4Qw==", "0apa12KFNtPW2g=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("SeizUVDVg3hroT3yql0cytY=", "HYHeNHCm9xcExQ=="));
        } else {
            System.out.println(StringDecoder.of("liiV3p6Mv4abc60q1ZLKiL2V0m6+Y9+RmJKzkd8=", "2UO5/url0uO7AA=="));
        }
    }
    Date getHourDate() {
        return new Date();
    }
    Date getDayDate() {
        return new Date();
    }
    void reportClockDelta() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("FDLgxMK2TT3KBSw35M+F7h8r0w9gM+LOww==", "QFuNoeLCP1y8YA=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("xWXv3bvNzbRUmLF/9tH30pg=", "kQyCuJu+uds7/A=="));
        } else {
            System.out.println(StringDecoder.of("cOkpHoWRRIOr9EvraVLRlUaQ4ulYomNRg49IlO8=", "P4IFPvH4KeaLhw=="));
        }
    }
    void reportClockShift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("HPgzGrQpUiQtYST9NxHzcQAyNGto+TEQtQ==", "SJFef5RdIEVbBA=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("/oP35Ria0Sy2sIqZ7ulUhYQ=", "quqagDjppUPZ1A=="));
        } else {
            System.out.println(StringDecoder.of("q8H3v6HUC5Bp/ZDDt/P10AmDIOCDir3wp8oHhy0=", "5Krbn9W9ZvVJjg=="));
        }
    }
    void reportClockPhase() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("oBO5PFQB/k3vUZgWvTcTWaxb9lvUErs2VQ==", "9HrUWXR1jCyZNA=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("XCYa8xIbn8yaJyg8A/9eBMo=", "CE93ljJo66P1Qw=="));
        } else {
            System.out.println(StringDecoder.of("xerlbv7fOyCoNP7opSKq2zkz4Sntoa8h+ME3N+w=", "ioHJToq2VkWIRw=="));
        }
    }
    void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("cTeiaO9xC7XPikkypmOoKVmj1oAFNqBi7g==", "JV7PDc8FedS57w=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("6ef95eKcJIZnf5395Omug3E=", "vY6QgMLvUOkIGw=="));
        } else {
            System.out.println(StringDecoder.of("PuMSr99J2vrB0wXhUuOLTdjpiM4WqFjg2VfW7YU=", "cYg+j6sgt5/hoA=="));
        }
    }
    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.of("723xyTDi", "qQyYpVWGGhf9aw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.of("Qw0pQL3i", "BWxALNiGOV8ifg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOffset() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("Tw2VlBeuKQdlfHcIkZ9Q9nsRfHY7DJeeFg==", "G2T48TfaW2YTGQ=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("/8yKis3VLvKZmIvWk4aByns=", "q6Xn7+2mWp32/A=="));
        } else {
            System.out.println(StringDecoder.of("Ui2EEgwTbh4dTWkvxF5YF2wNVFB6Zs5dCg1iCVk=", "HUaoMnh6A3s9Pg=="));
        }
    }
    void spinBriefly() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void spinShortly() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void spinLonger() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }

}
