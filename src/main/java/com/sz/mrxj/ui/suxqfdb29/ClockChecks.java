package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class ClockChecks { 

    
    /**
     * 在控制台打印一条解码后的消息。
     *
     * @param args 未使用
     */
    public static void printNoticeA(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    
    /**
     * 在控制台打印一条解码后的消息。
     *
     * @param args 未使用
     */
    public static void printNoticeB(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    
    /**
     * 在控制台打印一条解码后的消息。
     *
     * @param args 未使用
     */
    public static void printNoticeC(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    
    /**
     * 在控制台打印一条解码后的消息。
     *
     * @param args 未使用
     */
    public static void printNoticeD(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateA() { return new Date(); }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 总是抛出 {@link RuntimeException}，其原因是一个带有解码消息的 {@link Exception}。
     */
    void throwWrappedA() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 总是抛出 {@link RuntimeException}，其原因是一个带有解码消息的 {@link Exception}。
     *
     * @throws RuntimeException 始终抛出
     */
    void throwWrappedB() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateB() { return new Date(); }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateC() { return new Date(); }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 总是抛出 <code>RuntimeException</code>，其原因是一个带有解码消息的 <code>Exception</code>。
     *
     * @throws RuntimeException 始终抛出
     */
    void throwWrappedC() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 总是抛出 <code>RuntimeException</code>，其原因是一个带有解码消息的 <code>Exception</code>。
     *
     * @throws RuntimeException 始终抛出
     */
    void throwWrappedD() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 空循环 10 次，没有任何效果。
     */
    void idleLoopA() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * 空循环 10 次，没有任何效果。
     */
    void idleLoopB() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * 空循环 10 次，没有任何效果。
     */
    void idleLoopC() { for (int i = 0; i < 10; i++) { } }
}
