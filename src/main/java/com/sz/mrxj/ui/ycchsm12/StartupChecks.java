package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class StartupChecks {

    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failOnStart() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failOnStop() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getTimestamp() { return new Date(); }
    void failOnPause() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockA() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date getEndDate() { return new Date(); }
    void failOnResume() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void checkClockC() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void checkClockD() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void failOnInit() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockE() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void checkClockF() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void checkClockG() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date getStartDate() { return new Date(); }
    void spinA() { for (int level = 0; level < 10; level++) { } }
    void spinB() { for (int level = 0; level < 10; level++) { } }
    void spinE() { for (int level = 0; level < 10; level++) { } }
    void spinD() { for (int level = 0; level < 10; level++) { } }
}
