package com.sz.mrxj.ui.wanzbgb32;

public class ErrorReporter {
    public static void printNotice(final String[] args) {
        Object payload = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(payload);
    }

    public static void printWarning(final String[] args) {
        Object payload = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(payload);
    }

    // 包装一个异常后重新抛出
    void throwFirstError() {
        try {
            Object text = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception((String) text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSecondError() {
        try {
            Object text = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception((String) text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwThirdError() {
        try {
            Object text = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception((String) text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFourthError() {
        try {
            Object text = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception((String) text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFifthError() {
        try {
            Object text = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception((String) text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwSixthError() {
        try {
            Object text = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception((String) text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();

        // 与先前的时间比较
        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        }
    }



    void reportClockDriftEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        }
    }




    void reportClockDriftNinth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        }
    }



    void reportClockDriftTenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        }
    }



    void throwSeventhError() {
        try {
            Object text = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception((String) text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void reportClockDriftEleventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        }
    }

    void reportClockDriftTwelfth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    "");
            System.out.println(message);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
