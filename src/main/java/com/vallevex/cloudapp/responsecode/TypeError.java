/*
 * Defines thirty type-check response codes. Each one has a string code constant, a shared
 * ResponseCode that pairs that code with a Chinese message, and a static factory that combines the
 * shared instance with a caller-supplied checkPoint. The constants are created when the class is
 * initialized, but they reach ResponseCodeRepository only when the constructor runs, so
 * registration depends on something instantiating TypeError. All codes share the prefix 11402, and
 * the last character runs 1 through 9 and then A through U. Most codes come in IS/NO pairs that
 * report whether a property holds.
 */
package com.vallevex.cloudapp.responsecode;

/**
 * 类型错误
 */
public class TypeError {
	/**
	 * Passes each of the thirty shared ResponseCode constants below to
	 * ResponseCodeRepository.registered. Static fields are initialized before any constructor body
	 * can run, so none of these references is null here. A new constant must also get a registered
	 * call here; otherwise this class never hands it to the repository.
	 */
	public TypeError(){
		ResponseCodeRepository.registered(IS_WECHAT);
		ResponseCodeRepository.registered(NO_WECHAT);
		ResponseCodeRepository.registered(IS_ALIPAY);
		ResponseCodeRepository.registered(NO_ALIPAY);
		ResponseCodeRepository.registered(IS_DEDUCTION);
		ResponseCodeRepository.registered(NO_DEDUCTION);
		ResponseCodeRepository.registered(IS_DISCOUNT);
		ResponseCodeRepository.registered(NO_DISCOUNT);
		ResponseCodeRepository.registered(IS_FIXED);
		ResponseCodeRepository.registered(NO_FIXED);
		ResponseCodeRepository.registered(IS_ARRIVED);
		ResponseCodeRepository.registered(NO_ARRIVED);
		ResponseCodeRepository.registered(IS_AMOUNT);
		ResponseCodeRepository.registered(NO_AMOUNT);
		ResponseCodeRepository.registered(IS_NUMBER);
		ResponseCodeRepository.registered(NO_NUMBER);

		// The second group of registrations covers reuse, scope of application, buyer/seller role
		// and the weight and volume condition types.
		ResponseCodeRepository.registered(IS_REPEATED);
		ResponseCodeRepository.registered(NO_REPEATED);
		ResponseCodeRepository.registered(APPLY_TO_ALL);
		ResponseCodeRepository.registered(APPLY_TO_PART);
		ResponseCodeRepository.registered(APPLY_TO_SINGLE);
		ResponseCodeRepository.registered(APPLY_TO_GROUP);
		ResponseCodeRepository.registered(IS_BUYER);
		ResponseCodeRepository.registered(NO_BUYER);
		ResponseCodeRepository.registered(IS_SELLER);
		ResponseCodeRepository.registered(NO_SELLER);
		ResponseCodeRepository.registered(IS_WEIGHT);
		ResponseCodeRepository.registered(NO_WEIGHT);
		ResponseCodeRepository.registered(IS_VOLUME);
		ResponseCodeRepository.registered(NO_VOLUME);
	}
	
	/**
	 * Every code uses the same three-member layout: a C_ string holding the raw code, a final
	 * shared ResponseCode built from that string and a message, and a factory method with the same
	 * name.
	 */
	public static final String C_IS_WECHAT = "114021";
	public static final ResponseCode IS_WECHAT = new ResponseCode(C_IS_WECHAT, "第三方平台是：微信");
	/**
	 * Each call builds a new ResponseCode from the shared IS_WECHAT instance and the given
	 * checkPoint. The final shared constant stays the same object that the constructor registers.
	 * Every factory below works the same way for its own constant.
	 */
	public static ResponseCode IS_WECHAT(String checkPoint) {
		return new ResponseCode(IS_WECHAT, checkPoint);
	}
	
	public static final String C_NO_WECHAT = "114022";
	public static final ResponseCode NO_WECHAT = new ResponseCode(C_NO_WECHAT, "第三方平台不是微信");
	public static ResponseCode NO_WECHAT(String checkPoint) {
		return new ResponseCode(NO_WECHAT, checkPoint);
	}
	
	public static final String C_IS_ALIPAY = "114023";
	public static final ResponseCode IS_ALIPAY = new ResponseCode(C_IS_ALIPAY, "第三方平台是：支付宝");
	public static ResponseCode IS_ALIPAY(String checkPoint) {
		return new ResponseCode(IS_ALIPAY, checkPoint);
	}
	
	public static final String C_NO_ALIPAY = "114024";
	public static final ResponseCode NO_ALIPAY = new ResponseCode(C_NO_ALIPAY, "第三方平台不是支付宝");
	public static ResponseCode NO_ALIPAY(String checkPoint) {
		return new ResponseCode(NO_ALIPAY, checkPoint);
	}
	
	public static final String C_IS_DEDUCTION = "114025";
	public static final ResponseCode IS_DEDUCTION = new ResponseCode(C_IS_DEDUCTION, "优惠方式为：满减");
	public static ResponseCode IS_DEDUCTION(String checkPoint) {
		return new ResponseCode(IS_DEDUCTION, checkPoint);
	}
	
	public static final String C_NO_DEDUCTION = "114026";
	public static final ResponseCode NO_DEDUCTION = new ResponseCode(C_NO_DEDUCTION, "优惠方式不是满减");
	public static ResponseCode NO_DEDUCTION(String checkPoint) {
		return new ResponseCode(NO_DEDUCTION, checkPoint);
	}
	
	public static final String C_IS_DISCOUNT = "114027";
	public static final ResponseCode IS_DISCOUNT = new ResponseCode(C_IS_DISCOUNT, "优惠方式为：折扣");
	public static ResponseCode IS_DISCOUNT(String checkPoint) {
		return new ResponseCode(IS_DISCOUNT, checkPoint);
	}
	
	public static final String C_NO_DISCOUNT = "114028";
	public static final ResponseCode NO_DISCOUNT = new ResponseCode(C_NO_DISCOUNT, "优惠方式不是折扣");
	public static ResponseCode NO_DISCOUNT(String checkPoint) {
		return new ResponseCode(NO_DISCOUNT, checkPoint);
	}
	
	public static final String C_IS_FIXED = "114029";
	public static final ResponseCode IS_FIXED = new ResponseCode(C_IS_FIXED, "有效期类型为：固定时间");
	public static ResponseCode IS_FIXED(String checkPoint) {
		return new ResponseCode(IS_FIXED, checkPoint);
	}
	
	/**
	 * After 114029 the final character switches from digits to letters, so 11402A follows 114029.
	 * The letters continue in alphabetical order through 11402U with no gaps.
	 */
	public static final String C_NO_FIXED = "11402A";
	public static final ResponseCode NO_FIXED = new ResponseCode(C_NO_FIXED, "有效期类型不是固定时间");
	public static ResponseCode NO_FIXED(String checkPoint) {
		return new ResponseCode(NO_FIXED, checkPoint);
	}
	
	public static final String C_IS_ARRIVED = "11402B";
	public static final ResponseCode IS_ARRIVED = new ResponseCode(C_IS_ARRIVED, "有效期类型为：到账时间");
	public static ResponseCode IS_ARRIVED(String checkPoint) {
		return new ResponseCode(IS_ARRIVED, checkPoint);
	}
	
	public static final String C_NO_ARRIVED = "11402C";
	public static final ResponseCode NO_ARRIVED = new ResponseCode(C_NO_ARRIVED, "有效期类型不是到账时间");
	public static ResponseCode NO_ARRIVED(String checkPoint) {
		return new ResponseCode(NO_ARRIVED, checkPoint);
	}
	
	/**
	 * The use-condition codes for "by amount" and "by number" sit here. The weight and volume
	 * use-condition codes come later, at 11402R to 11402U, not next to these.
	 */
	public static final String C_IS_AMOUNT = "11402D";
	public static final ResponseCode IS_AMOUNT = new ResponseCode(C_IS_AMOUNT, "使用条件类型为：按金额");
	public static ResponseCode IS_AMOUNT(String checkPoint) {
		return new ResponseCode(IS_AMOUNT, checkPoint);
	}
	
	public static final String C_NO_AMOUNT = "11402E";
	public static final ResponseCode NO_AMOUNT = new ResponseCode(C_NO_AMOUNT, "使用条件类型不是按金额");
	public static ResponseCode NO_AMOUNT(String checkPoint) {
		return new ResponseCode(NO_AMOUNT, checkPoint);
	}
	
	public static final String C_IS_NUMBER = "11402F";
	public static final ResponseCode IS_NUMBER = new ResponseCode(C_IS_NUMBER, "使用条件类型为：按数量");
	public static ResponseCode IS_NUMBER(String checkPoint) {
		return new ResponseCode(IS_NUMBER, checkPoint);
	}
	
	public static final String C_NO_NUMBER = "11402G";
	public static final ResponseCode NO_NUMBER = new ResponseCode(C_NO_NUMBER, "使用条件类型不是按数量");
	public static ResponseCode NO_NUMBER(String checkPoint) {
		return new ResponseCode(NO_NUMBER, checkPoint);
	}
	
	/**
	 * IS_REPEATED and NO_REPEATED report whether repeated or stacked use is allowed, as their
	 * messages state.
	 */
	public static final String C_IS_REPEATED = "11402H";
	public static final ResponseCode IS_REPEATED = new ResponseCode(C_IS_REPEATED, "允许重复/叠加使用");
	public static ResponseCode IS_REPEATED(String checkPoint) {
		return new ResponseCode(IS_REPEATED, checkPoint);
	}
	
	public static final String C_NO_REPEATED = "11402I";
	public static final ResponseCode NO_REPEATED = new ResponseCode(C_NO_REPEATED, "不允许重复/叠加使用");
	public static ResponseCode NO_REPEATED(String checkPoint) {
		return new ResponseCode(NO_REPEATED, checkPoint);
	}
	
	/**
	 * The four APPLY_TO_ codes, 11402J to 11402M, are not IS/NO pairs. Each one names a different
	 * required scope: all, part, a single object, or a specific group.
	 */
	public static final String C_APPLY_TO_ALL = "11402J";
	public static final ResponseCode APPLY_TO_ALL = new ResponseCode(C_APPLY_TO_ALL, "必须适用于全部的");
	public static ResponseCode APPLY_TO_ALL(String checkPoint) {
		return new ResponseCode(APPLY_TO_ALL, checkPoint);
	}
	
	public static final String C_APPLY_TO_PART = "11402K";
	public static final ResponseCode APPLY_TO_PART = new ResponseCode(C_APPLY_TO_PART, "只能适用于部分的");
	public static ResponseCode APPLY_TO_PART(String checkPoint) {
		return new ResponseCode(APPLY_TO_PART, checkPoint);
	}
	
	public static final String C_APPLY_TO_SINGLE = "11402L";
	public static final ResponseCode APPLY_TO_SINGLE = new ResponseCode(C_APPLY_TO_SINGLE, "只能适用于单个/特定的对象");
	public static ResponseCode APPLY_TO_SINGLE(String checkPoint) {
		return new ResponseCode(APPLY_TO_SINGLE, checkPoint);
	}
	
	public static final String C_APPLY_TO_GROUP = "11402M";
	public static final ResponseCode APPLY_TO_GROUP = new ResponseCode(C_APPLY_TO_GROUP, "只能适用于特定范围对象");
	public static ResponseCode APPLY_TO_GROUP(String checkPoint) {
		return new ResponseCode(APPLY_TO_GROUP, checkPoint);
	}
	
	/**
	 * Buyer and seller each have an IS and a NO variant. A check can report either that a party
	 * falls within the role or that it does not.
	 */
	public static final String C_IS_BUYER = "11402N";
	public static final ResponseCode IS_BUYER = new ResponseCode(C_IS_BUYER, "是买家或属于买家的范畴");
	public static ResponseCode IS_BUYER(String checkPoint) {
		return new ResponseCode(IS_BUYER, checkPoint);
	}
	
	public static final String C_NO_BUYER = "11402O";
	public static final ResponseCode NO_BUYER = new ResponseCode(C_NO_BUYER, "不是买家或不属于买家的范畴");
	public static ResponseCode NO_BUYER(String checkPoint) {
		return new ResponseCode(NO_BUYER, checkPoint);
	}
	
	public static final String C_IS_SELLER = "11402P";
	public static final ResponseCode IS_SELLER = new ResponseCode(C_IS_SELLER, "是卖家或属于卖家的范畴");
	public static ResponseCode IS_SELLER(String checkPoint) {
		return new ResponseCode(IS_SELLER, checkPoint);
	}
	
	public static final String C_NO_SELLER = "11402Q";
	public static final ResponseCode NO_SELLER = new ResponseCode(C_NO_SELLER, "不是卖家或不属于卖家的范畴");
	public static ResponseCode NO_SELLER(String checkPoint) {
		return new ResponseCode(NO_SELLER, checkPoint);
	}
	
	public static final String C_IS_WEIGHT = "11402R";
	public static final ResponseCode IS_WEIGHT = new ResponseCode(C_IS_WEIGHT, "使用条件类型为：按重量");
	public static ResponseCode IS_WEIGHT(String checkPoint) {
		return new ResponseCode(IS_WEIGHT, checkPoint);
	}
	
	public static final String C_NO_WEIGHT = "11402S";
	public static final ResponseCode NO_WEIGHT = new ResponseCode(C_NO_WEIGHT, "使用条件类型不是按重量");
	public static ResponseCode NO_WEIGHT(String checkPoint) {
		return new ResponseCode(NO_WEIGHT, checkPoint);
	}
	
	public static final String C_IS_VOLUME = "11402T";
	public static final ResponseCode IS_VOLUME = new ResponseCode(C_IS_VOLUME, "使用条件类型为：按体积");
	public static ResponseCode IS_VOLUME(String checkPoint) {
		return new ResponseCode(IS_VOLUME, checkPoint);
	}
	
	/**
	 * 11402U is the highest suffix used in this class. Each shared constant from 114021 to here
	 * appears in exactly one registered call in the constructor.
	 */
	public static final String C_NO_VOLUME = "11402U";
	public static final ResponseCode NO_VOLUME = new ResponseCode(C_NO_VOLUME, "使用条件类型不是按体积");
	public static ResponseCode NO_VOLUME(String checkPoint) {
		return new ResponseCode(NO_VOLUME, checkPoint);
	}
}
