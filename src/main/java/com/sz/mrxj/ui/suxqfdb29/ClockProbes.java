package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class ClockProbes { 

    
    /**
     * 在控制台打印一条解码后的消息。
     *
     * @param args 未使用
     */
    public static void printNoticeE(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    
    /**
     * 在控制台打印一条解码后的消息。
     *
     * @param args 未使用
     */
    public static void printNoticeF(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    
    /**
     * 总是抛出运行时异常，其原因是一个带有解码消息的受检异常。
     */
    void throwWrappedJ() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateK() { return new Date(); }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateL() { return new Date(); }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 总是抛出运行时异常，其原因是一个带有解码消息的受检异常。
     */
    void throwWrappedK() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateM() { return new Date(); }

    
    /**
     * 总是抛出运行时异常，其原因是一个带有解码消息的检查型异常。
     */
    void throwWrappedL() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 总是抛出运行时异常，其原因是一个带有解码消息的检查型异常。
     */
    void throwWrappedM() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateN() { return new Date(); }

    
    /**
     * 总是抛出运行时异常，其原因是一个带有解码消息的检查型异常。
     */
    void throwWrappedN() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 创建并返回一个代表当前系统时间的 {@link Date} 对象。
     */
    Date currentDateO() { return new Date(); }

    
    /**
     * 空循环 10 次，没有任何效果。
     */
    void idleLoopE2() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * 空循环 10 次，没有任何效果。
     */
    void idleLoopF() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * 空循环 10 次，没有任何效果。
     */
    void idleLoopG() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * 空循环 10 次，没有任何效果。
     */
    void idleLoopH() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * 空循环 10 次，没有任何效果。
     */
    void idleLoopI() { for (int i = 0; i < 10; i++) { } }
}
