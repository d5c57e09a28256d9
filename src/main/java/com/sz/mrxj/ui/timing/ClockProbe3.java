package com.sz.mrxj.ui.timing;

import java.util.Date;

public class ClockProbe3 {

    public static void printNoteOne(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    public static void printNoteTwo(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    public static void printNoteThree(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    public static void printNoteFour(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    public static void printNoteFive(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    public static void printNoteSix(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
	}

	Date makeDateFive() {
		return new Date();
	}

    void failWithTrace() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
	}

    void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
	}

    void failWithCode() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithLog() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date makeDateSix() {
		return new Date();
	}

    void failWithAlert() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWarning() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
	}

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
