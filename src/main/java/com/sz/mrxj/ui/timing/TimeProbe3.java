package com.sz.mrxj.ui.timing;

import java.util.Date;

public class TimeProbe3 {

    public static void printMessageOne(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    public static void printMessageTwo(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    public static void printMessageThree(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    public static void printMessageFour(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    public static void printMessageFive(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    void failWithError() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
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

	Date makeDateOne() {
		return new Date();
	}

    void failWithCause() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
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

    void checkClockThree() {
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

    void checkClockFour() {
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

	Date makeDateTwo() {
		return new Date();
	}

    void checkClockFive() {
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

    void failWithMessage() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date makeDateThree() {
		return new Date();
	}

	Date makeDateFour() {
		return new Date();
	}

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
