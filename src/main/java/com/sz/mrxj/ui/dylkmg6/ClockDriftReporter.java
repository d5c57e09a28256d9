package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

import locator.codec.tables.registry.StringDecoder;

/**
 * 每个检查方法先后读取两次系统时间，按比较结果输出一条解码后的字符串。
 */
public class ClockDriftReporter {
    public static void printBanner(String[] args){System.out.println(StringDecoder.decode("", ""));}
    public static void printNotice(String[] args){System.out.println(StringDecoder.decode("", ""));}
    public static void printFooter(String[] args){System.out.println(StringDecoder.decode("", ""));}
    public static void printDetails(String[] args){System.out.println(StringDecoder.decode("", ""));}

    void checkTimeDrift1(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==before)
        { System.out.println(StringDecoder.decode("", "")); }
        else
            System.out
                .println(StringDecoder.decode("", ""));
    }

    Date createTimestamp1(){return new Date();}
    Date createTimestamp2(){return new Date();}
    Date createTimestamp3(){return new Date();}
    Date createTimestamp4(){return new Date();}
    Date createTimestamp5(){return new Date();}

    void throwWrapped(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeDrift2(){
        long b2=System.currentTimeMillis(); if(System.currentTimeMillis()<b2)System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis()==b2){System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", "")); }
    void checkTimeDrift3(){
        long b3=System.currentTimeMillis(); if(System.currentTimeMillis()<b3)System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis()==b3){System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", "")); }
    void checkTimeDrift4(){
        long b4=System.currentTimeMillis(); if(System.currentTimeMillis()<b4)System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis()==b4){System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", "")); }
    void checkTimeDrift5(){
        long b5=System.currentTimeMillis(); if(System.currentTimeMillis()<b5)System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis()==b5){System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", "")); }
    void checkTimeDrift6(){
        long b6=System.currentTimeMillis(); if(System.currentTimeMillis()<b6)System.out.println(StringDecoder.decode("", "")); else if(System.currentTimeMillis()==b6){System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", "")); }

    void idle1(){for(int i=0;i<10;i++);}
    void idle2(){for(int i=0;i<10;i++);}
    void idle3(){for(int i=0;i<10;i++);}
    void idle4(){for(int i=0;i<10;i++);}
}
