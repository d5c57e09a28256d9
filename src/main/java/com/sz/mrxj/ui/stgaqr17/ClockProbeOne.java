package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class ClockProbeOne {

    public static void printFirstMessage(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    // Compares a fresh clock reading with the one taken just before.
    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    void reportTickStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date getStartDate() {
        return new Date();
    }


    Date getReferenceDate() {
        return new Date();
    }


    void reportTimerState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }



    Date getSampleDate() {
        return new Date();
    }


    void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date getTimeSnapshot() {
        return new Date();
    }

    void busyWait() {
        for (var i = 0; i < 10; i++)
        { }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++)
        { }
    }
}
