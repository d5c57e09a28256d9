package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class DateClockChecks {
    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateD() { return new Date(); }

    
    /**
     * 总是抛出运行时异常，其原因是一个带有解码消息的受检异常。
     */
    void throwWrappedE() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateE() { return new Date(); }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateF() { return new Date(); }

    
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
     * 总是抛出运行时异常，其原因是一个带有解码消息的通用异常。
     *
     * @throws RuntimeException 始终抛出
     */
    void throwWrappedF() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateG() { return new Date(); }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 总是抛出运行时异常，其原因是一个带有解码消息的受检异常。
     */
    void throwWrappedG() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 总是抛出运行时异常，其原因是一个带有解码消息的受检异常。
     */
    void throwWrappedH() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 创建并返回一个代表当前系统时间的 {@link Date} 对象。
     */
    Date currentDateH() { return new Date(); }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateI() { return new Date(); }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 创建并返回一个代表当前系统日期和时间的 {@link Date} 对象。
     */
    Date currentDateJ() { return new Date(); }

    
    /**
     * 总是抛出 <code>RuntimeException</code>，其原因是一个带有解码消息的 <code>Exception</code>。
     *
     * @throws RuntimeException 始终抛出
     */
    void throwWrappedI() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * 连续读取系统时间并与先前的值比较，
     * 按时间回退、相同或前进分别打印一条解码后的消息。
     */
    void checkMonotonicK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","")); }
    }

    
    /**
     * 空循环 10 次，没有任何效果。
     */
    void idleLoopD() { for (int i = 0; i < 10; i++) { } }

    
    /**
     * 空循环 10 次，没有任何效果。
     */
    void idleLoopE() { for (int i = 0; i < 10; i++) { } }
}
