package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class NoteActivity extends Activity {

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_lwahex23);
    }


    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }


    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void reportClockBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowStamp() {
        return new Date();
    }


    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitBrieflyLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public static void printNoteA(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNoteB(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNoteC(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNoteD(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  void checkClockA() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date makeDate() { return new Date(); }
  void failWithCauseA() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeStamp() { return new Date(); }
  void failWithCauseB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithCauseC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithCauseD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeTick() { return new Date(); }
  void checkClockB() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void checkClockC() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void checkClockD() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void delayA() {
    for (int keyA = 0; keyA < 10; keyA++) {
    }
  }
  void delayB() {
    for (int indB = 0; indB < 10; indB++) {
    }
  }
  void delayC() {
    for (int indC = 0; indC < 10; indC++) {
    }
  }
  void delayD() {
    for (int indD = 0; indD < 10; indD++) {
    }
  }
  void delayE() {
    for (int indE = 0; indE < 10; indE++) {
    }
  }

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void failWithMessageOne() {
        try {

            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void failWithMessageTwo() {
        try {

            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void failWithMessageThree() {
        try {

            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkClockLag() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void checkClockSpike() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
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
