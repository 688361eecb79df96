/*
 * Defines status codes for entity states such as activation, locking, publishing, payment, review
 * and read state. Each status has a code string, a shared ResponseCode built from that code and a
 * short Chinese message, and a same-named factory that pairs the shared instance with a
 * caller-supplied checkPoint. Static fields are created when the class loads, but they reach
 * ResponseCodeRepository only when a StatusError object is constructed, which registers all 29
 * constants in one pass.
 */
package com.vallevex.cloudapp.responsecode;

/**
 * Every status repeats one pattern: a C_ code string, a ResponseCode constant, a factory method,
 * and a registered call in the constructor; leaving out the registration means
 * ResponseCodeRepository never receives that constant.
 */
public class StatusError {

    /**
     * Registration lives in the constructor, not a static block, so nothing is registered until
     * some code calls new StatusError(); constructing twice passes the same constants to
     * registered again, with the outcome left to ResponseCodeRepository. Java runs static field
     * initializers before any constructor body, so each constant passed below is already non-null.
     */
    public StatusError() {
        // Calls follow declaration order, from 114011 to 11401T, which makes a missing
        // registration easy to spot against the fields below.
        ResponseCodeRepository.registered(UNACTIVATED);
        ResponseCodeRepository.registered(ENABLED);
        ResponseCodeRepository.registered(DISABLED);
        ResponseCodeRepository.registered(USED);
        ResponseCodeRepository.registered(DEFAULT);
        ResponseCodeRepository.registered(SIGNUPED);
        ResponseCodeRepository.registered(ACTIVATED);
        ResponseCodeRepository.registered(LOCKED);
        ResponseCodeRepository.registered(CLOSED);
        ResponseCodeRepository.registered(DEPRECATED);
        ResponseCodeRepository.registered(DORMANCY);
        ResponseCodeRepository.registered(BLOCKED);
        ResponseCodeRepository.registered(BLACKED);
        ResponseCodeRepository.registered(DELETED);
        ResponseCodeRepository.registered(UNUSED);
        ResponseCodeRepository.registered(ADVANCE);
        ResponseCodeRepository.registered(PUBLISHED);
        ResponseCodeRepository.registered(UNPUBLISHED);
        ResponseCodeRepository.registered(DELEGATEDPUBLISHING);
        ResponseCodeRepository.registered(PENDING);
        ResponseCodeRepository.registered(UNPAID);
        ResponseCodeRepository.registered(LAUNCHING);
        ResponseCodeRepository.registered(LAUNCHED);
        ResponseCodeRepository.registered(INVALID);
        ResponseCodeRepository.registered(APPLIED);
        ResponseCodeRepository.registered(COMMENTED);
        ResponseCodeRepository.registered(UNCOMMENT);
        ResponseCodeRepository.registered(UNREAD);
        ResponseCodeRepository.registered(READED);
    }

    /**
     * Codes here share the prefix 11401 and differ only in the last character: 1 to 9 for the
     * first nine statuses, then A to T, so all 29 codes are distinct six-character strings.
     */
    public static final String C_UNACTIVATED = "114011";

    /**
     * The shared instance that callers get when they use the field directly, and the one passed to
     * ResponseCodeRepository; it is final, so the field always refers to this object.
     */
    public static final ResponseCode UNACTIVATED = new ResponseCode(C_UNACTIVATED, "未激活");

    /**
     * Java keeps fields and methods in separate namespaces, so UNACTIVATED names the constant
     * while UNACTIVATED("...") calls this factory. Each call returns a new ResponseCode built from
     * the constant and checkPoint, so the checkPoint is carried by a fresh object rather than by
     * the shared field; the same holds for every factory below.
     */
    public static ResponseCode UNACTIVATED(String checkPoint) {
        return new ResponseCode(UNACTIVATED, checkPoint);
    }

    public static final String C_ENABLED = "114012";

    public static final ResponseCode ENABLED = new ResponseCode(C_ENABLED, "已启用");

    public static ResponseCode ENABLED(String checkPoint) {
        return new ResponseCode(ENABLED, checkPoint);
    }

    public static final String C_DISABLED = "114013";

    public static final ResponseCode DISABLED = new ResponseCode(C_DISABLED, "已禁用");

    public static ResponseCode DISABLED(String checkPoint) {
        return new ResponseCode(DISABLED, checkPoint);
    }

    public static final String C_USED = "114014";

    public static final ResponseCode USED = new ResponseCode(C_USED, "已使用");

    public static ResponseCode USED(String checkPoint) {
        return new ResponseCode(USED, checkPoint);
    }

    public static final String C_DEFAULT = "114015";

    public static final ResponseCode DEFAULT = new ResponseCode(C_DEFAULT, "缺省的");

    public static ResponseCode DEFAULT(String checkPoint) {
        return new ResponseCode(DEFAULT, checkPoint);
    }

    public static final String C_SIGNUPED = "114016";

    public static final ResponseCode SIGNUPED = new ResponseCode(C_SIGNUPED, "已签约");

    public static ResponseCode SIGNUPED(String checkPoint) {
        return new ResponseCode(SIGNUPED, checkPoint);
    }

    public static final String C_ACTIVATED = "114017";

    public static final ResponseCode ACTIVATED = new ResponseCode(C_ACTIVATED, "已激活");

    public static ResponseCode ACTIVATED(String checkPoint) {
        return new ResponseCode(ACTIVATED, checkPoint);
    }

    public static final String C_LOCKED = "114018";

    public static final ResponseCode LOCKED = new ResponseCode(C_LOCKED, "已锁定");

    public static ResponseCode LOCKED(String checkPoint) {
        return new ResponseCode(LOCKED, checkPoint);
    }

    public static final String C_CLOSED = "114019";

    public static final ResponseCode CLOSED = new ResponseCode(C_CLOSED, "已关闭");

    public static ResponseCode CLOSED(String checkPoint) {
        return new ResponseCode(CLOSED, checkPoint);
    }

    /**
     * From here the last character runs through letters, so 114019 is followed by 11401A; because
     * codes are Strings, comparisons on them match text, not numeric value.
     */
    public static final String C_DEPRECATED = "11401A";

    public static final ResponseCode DEPRECATED = new ResponseCode(C_DEPRECATED, "已弃用");

    public static ResponseCode DEPRECATED(String checkPoint) {
        return new ResponseCode(DEPRECATED, checkPoint);
    }

    public static final String C_DORMANCY = "11401B";

    public static final ResponseCode DORMANCY = new ResponseCode(C_DORMANCY, "已休眠");

    public static ResponseCode DORMANCY(String checkPoint) {
        return new ResponseCode(DORMANCY, checkPoint);
    }

    public static final String C_BLOCKED = "11401C";

    public static final ResponseCode BLOCKED = new ResponseCode(C_BLOCKED, "已冻结");

    public static ResponseCode BLOCKED(String checkPoint) {
        return new ResponseCode(BLOCKED, checkPoint);
    }

    public static final String C_BLACKED = "11401D";

    public static final ResponseCode BLACKED = new ResponseCode(C_BLACKED, "黑名单");

    public static ResponseCode BLACKED(String checkPoint) {
        return new ResponseCode(BLACKED, checkPoint);
    }

    public static final String C_DELETED = "11401E";

    public static final ResponseCode DELETED = new ResponseCode(C_DELETED, "已删除");

    public static ResponseCode DELETED(String checkPoint) {
        return new ResponseCode(DELETED, checkPoint);
    }

    public static final String C_UNUSED = "11401F";

    public static final ResponseCode UNUSED = new ResponseCode(C_UNUSED, "未使用");

    public static ResponseCode UNUSED(String checkPoint) {
        return new ResponseCode(UNUSED, checkPoint);
    }

    public static final String C_ADVANCE = "11401G";

    public static final ResponseCode ADVANCE = new ResponseCode(C_ADVANCE, "预售");

    public static ResponseCode ADVANCE(String checkPoint) {
        return new ResponseCode(ADVANCE, checkPoint);
    }

    public static final String C_PUBLISHED = "11401H";

    public static final ResponseCode PUBLISHED = new ResponseCode(C_PUBLISHED, "已发布");

    public static ResponseCode PUBLISHED(String checkPoint) {
        return new ResponseCode(PUBLISHED, checkPoint);
    }

    public static final String C_UNPUBLISHED = "11401I";

    public static final ResponseCode UNPUBLISHED = new ResponseCode(C_UNPUBLISHED, "未发布");

    public static ResponseCode UNPUBLISHED(String checkPoint) {
        return new ResponseCode(UNPUBLISHED, checkPoint);
    }

    public static final String C_DELEGATEDPUBLISHING = "11401J";

    public static final ResponseCode DELEGATEDPUBLISHING = new ResponseCode(C_DELEGATEDPUBLISHING, "委托发布中");

    public static ResponseCode DELEGATEDPUBLISHING(String checkPoint) {
        return new ResponseCode(DELEGATEDPUBLISHING, checkPoint);
    }

    public static final String C_PENDING = "11401K";

    /**
     * PENDING stores the message 审核中, under review.
     */
    public static final ResponseCode PENDING = new ResponseCode(C_PENDING, "审核中");

    public static ResponseCode PENDING(String checkPoint) {
        return new ResponseCode(PENDING, checkPoint);
    }

    public static final String C_UNPAID = "11401L";

    public static final ResponseCode UNPAID = new ResponseCode(C_UNPAID, "未支付");

    public static ResponseCode UNPAID(String checkPoint) {
        return new ResponseCode(UNPAID, checkPoint);
    }

    /**
     * LAUNCHING carries the message 未投放, not yet launched, and LAUNCHED carries 已投放; they are
     * separate constants with separate codes 11401M and 11401N.
     */
    public static final String C_LAUNCHING = "11401M";

    public static final ResponseCode LAUNCHING = new ResponseCode(C_LAUNCHING, "未投放");

    public static ResponseCode LAUNCHING(String checkPoint) {
        return new ResponseCode(LAUNCHING, checkPoint);
    }

    public static final String C_LAUNCHED = "11401N";

    public static final ResponseCode LAUNCHED = new ResponseCode(C_LAUNCHED, "已投放");

    public static ResponseCode LAUNCHED(String checkPoint) {
        return new ResponseCode(LAUNCHED, checkPoint);
    }

    public static final String C_INVALID = "11401O";

    public static final ResponseCode INVALID = new ResponseCode(C_INVALID, "已失效");

    public static ResponseCode INVALID(String checkPoint) {
        return new ResponseCode(INVALID, checkPoint);
    }

    public static final String C_APPLIED = "11401P";

    /**
     * The message stored with this code is 已下架 (taken off the shelf); the message text, not the
     * constant's name, is what travels with the ResponseCode.
     */
    public static final ResponseCode APPLIED = new ResponseCode(C_APPLIED, "已下架");

    public static ResponseCode APPLIED(String checkPoint) {
        return new ResponseCode(APPLIED, checkPoint);
    }

    public static final String C_COMMENTED = "11401Q";

    public static final ResponseCode COMMENTED = new ResponseCode(C_COMMENTED, "已评价");

    public static ResponseCode COMMENTED(String checkPoint) {
        return new ResponseCode(COMMENTED, checkPoint);
    }

    public static final String C_UNCOMMENT = "11401R";

    public static final ResponseCode UNCOMMENT = new ResponseCode(C_UNCOMMENT, "未评价");

    public static ResponseCode UNCOMMENT(String checkPoint) {
        return new ResponseCode(UNCOMMENT, checkPoint);
    }

    /**
     * UNREAD and READED below form a pair, 11401S and 11401T, each with its own factory and
     * registration.
     */
    public static final String C_UNREAD = "11401S";

    public static final ResponseCode UNREAD = new ResponseCode(C_UNREAD, "未读");

    public static ResponseCode UNREAD(String checkPoint) {
        return new ResponseCode(UNREAD, checkPoint);
    }

    /**
     * Last code of the letter run, and READED is also the last constant registered in the
     * constructor.
     */
    public static final String C_READED = "11401T";

    public static final ResponseCode READED = new ResponseCode(C_READED, "已读");

    public static ResponseCode READED(String checkPoint) {
        return new ResponseCode(READED, checkPoint);
    }
}
