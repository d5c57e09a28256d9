package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

import com.sz.mrxj.ui.bhcgwnb39.StringDecryptor;

public class NoticePrinter {
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }


    void checkClockSkewL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void spinLoopI()
    {
        for (int i = 0; i < 10; i++) {}
    }

        Date currentDateF() {
        return new Date();    }

        void throwWrappedErrorJ() {
            try {
                throw new Exception(StringDecryptor.decrypt("",""));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }


            void checkClockSkewM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date currentDateG() {
        return new Date();    }

        Date currentDateH() {
            return new Date();    }

        void throwWrappedErrorK() {
            try {
                throw new Exception(StringDecryptor.decrypt("",""));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date currentDateI() {
        return new Date();    }

        void throwWrappedErrorL() {
            try {
                throw new Exception(StringDecryptor.decrypt("",""));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

            void throwWrappedErrorM() {
            try {
                throw new Exception(StringDecryptor.decrypt("",""));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }


        void spinLoopJ()
        {
            for (int i = 0; i < 10; i++) {}
        }


    void spinLoopK()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopL()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopM()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopN()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopO()
    {
        for (int i = 0; i < 10; i++) {}
    }


}
