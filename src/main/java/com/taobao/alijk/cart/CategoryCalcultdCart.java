/*
 * Adds per-category counters to BaseCart. increaseCategory and decreaseCategory move one
 * category's tally by one, and getCategoryCountByCategoryId reads it. Nothing ties the counters to
 * the cart's items, so they change only when these methods or clear are called.
 */
package com.taobao.alijk.cart;

import java.util.HashMap;
import java.util.Map;

/**
 * 按品类统计商品数量的购物车
 */
public class CategoryCalcultdCart extends BaseCart{

	private static final long serialVersionUID = 2458710635131745330L;


	/**
	 * 某个品类下商品的数量
	 */
	private Map<String,Integer> mCategorySumCounter = new HashMap<String, Integer>();
	
	/**
	 * 某个品类添加一个商品
	 * @param cateId
	 */
	public void increaseCategory(String cateId){
		Integer ii = 0;
		if(mCategorySumCounter.containsKey(cateId)){
			ii = mCategorySumCounter.get(cateId);
			if(ii != null){
				mCategorySumCounter.put(cateId, ii.intValue() + 1);
			}else{
				mCategorySumCounter.put(cateId, 1);
			}
		}else{
			mCategorySumCounter.put(cateId, 1);
		}
	}
	
	/**
	 * 某个品类减少一个商品
	 * @param cateId
	 */
	public void decreaseCategory(String cateId){
		Integer ii = 0;
		if(mCategorySumCounter.containsKey(cateId)){
			ii = mCategorySumCounter.get(cateId);
			if(ii != null){
				// A tally that would drop to 0 removes the key, so a stored category always has a
				// count of at least 1; an unknown cateId is ignored.
				if(ii.intValue() - 1 > 0){
					mCategorySumCounter.put(cateId, ii.intValue() - 1);
				}else{
					mCategorySumCounter.remove(cateId);
				}
				
			}
		}
	}
	
	/**
	 * 获取购物车某个品类下的商品数量
	 * @param cateId
	 * @return
	 */
	public int getCategoryCountByCategoryId(String cateId){
		// Returns 0 for a category that was never increased or has been decreased back to nothing.
		Integer ii = 0;
		if(mCategorySumCounter.containsKey(cateId)){
			ii = mCategorySumCounter.get(cateId);
		}
		if(ii != null){
			return ii.intValue();
		}else{
			return 0;
		}
	}
	
	public void clear(){
		super.clear();
		mCategorySumCounter.clear();
	}

}
