package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

import locator.codec.tables.registry.StringDecoder;

/**
 * 每个检查方法先后读取两次系统时间，按比较结果输出一条解码后的字符串。
 */
public class ClockDriftMonitor {
    public static void printBanner(String[] args){System.out.println(StringDecoder.decode("", ""));}
    public static void printNotice(String[] args){System.out.println(StringDecoder.decode("", ""));}
    public static void printFooter(String[] args){System.out.println(StringDecoder.decode("", ""));}
    public static void printSummary(String[] args){System.out.println(StringDecoder.decode("", ""));}

    Date createTimestamp1(){return new Date();}
    void checkTimeDrift1(){
        long probeT1=System.currentTimeMillis();
        if(System.currentTimeMillis() < probeT1)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==probeT1)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    void throwWrapped1(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    Date createTimestamp2(){return new Date();}
    void checkTimeDrift2(){
        long probeT2=System.currentTimeMillis();
        if(System.currentTimeMillis() < probeT2)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==probeT2)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    void throwWrapped2(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    Date createTimestamp3(){return new Date();}
    void checkTimeDrift3(){
        long probeT3=System.currentTimeMillis();
        if(System.currentTimeMillis() < probeT3)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==probeT3)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    void throwWrapped3(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    void checkTimeDrift4(){
        long probeT4=System.currentTimeMillis();
        if(System.currentTimeMillis() < probeT4)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==probeT4)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    Date createTimestamp4(){return new Date();}

    void checkTimeDrift5(){
        long probeT5=System.currentTimeMillis();
        if(System.currentTimeMillis() < probeT5)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==probeT5)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    void idle1(){for(int i=0;i<10;i++);}
    void idle2(){for(int i=0;i<10;i++);}
    void idle3(){for(int i=0;i<10;i++);}
    void idle4(){for(int i=0;i<10;i++);}
}
