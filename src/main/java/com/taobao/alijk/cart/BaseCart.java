/*
 * Keeps a shopping cart of CartElement items in two views at once: a map keyed by cartId for
 * lookup and a list giving display order, which the add and remove methods update together.
 * Running totals for the actual and original price are BigDecimal values adjusted by price times
 * count on each add or remove, not recomputed from the items. The overloads that take no count
 * delegate to the ones that do, and setCartDishList rebuilds everything through addDish.
 * syncStatisticsInfo can overwrite both totals with outside values.
 */
package com.taobao.alijk.cart;

import com.taobao.alijk.adapter.provider.ItemDataObject;
import com.taobao.alijk.model.CartDishItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseCart extends ItemDataObject implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 购物车中商品的标识
	 */
	private Map<String,CartElement> mDishCart = new HashMap<String, CartElement>();
	
	
	/**
	 * 购物车中商品的排序
	 */
	private List<CartElement> mDishList = new ArrayList<CartElement>();
	
	/**
	 * 购物车总价
	 */
	private BigDecimal mTotalPrice = new BigDecimal("0");
	
	/**
	 * 购物车原价总价
	 */
	private BigDecimal mTotalPriceOrig = new BigDecimal("0");
	
	
	/**
	 * 商品添加到购物车
	 * @param dish 需要添加的商品
	 */
	public void addDish(CartElement dish){
		// A cartId already in the cart is merged through addDish(dish, count), with the dish's own
		// count as the amount added, instead of being listed twice.
		if(mDishCart.containsKey(dish.getCartId())){
			addDish(dish, dish.getCount());
		}else{
			mDishList.add(dish);
			
			mDishCart.put(dish.getCartId(), dish);
			
			// A price string that is not a number makes new BigDecimal throw NumberFormatException
			// here.
			BigDecimal priceAdded = new BigDecimal(dish.getPrice()).multiply(new BigDecimal(dish.getCount()));
			
			mTotalPrice = mTotalPrice.add(priceAdded);
			
			mTotalPriceOrig = mTotalPriceOrig.add(origPrice(dish, dish.getCount()));
		}
	}

	/**
	 * count times the original price. When the original price is zero or less, the actual price
	 * is used: for price 5, original price 0 and count 2, this gives 10.
	 */
	private static BigDecimal origPrice(CartElement dish, int count){
		BigDecimal priceOrig = new BigDecimal(dish.getOriPrice());
		if(priceOrig.compareTo(BigDecimal.ZERO) <= 0){
			priceOrig = new BigDecimal(dish.getPrice());
		}
		return priceOrig.multiply(new BigDecimal(count));
	}
	
	/**
	 * 添加商品到购物车
	 * @param cartId
	 * @param count
	 */
	public void addDish(String cartId,int count){
		// Only adjusts an item already in the cart; an unknown cartId is ignored.
		CartElement dish = mDishCart.get(cartId);
		if(dish != null){
			addDish(dish, count);
		}
	}
	
	
	/**
	 * 把新商品分多次添加
	 * @param dish
	 * @param count
	 */
	public void addDish(CartElement dish,int count){
		if(mDishCart.containsKey(dish.getCartId())){
			CartElement oldDish = mDishCart.get(dish.getCartId());
			// The passed object takes the stored object's place in the list, keeping its position,
			// and in the map below.
			replaceAll(mDishList, oldDish, dish);
			
			int oldCount = oldDish.getCount();
			// For example, with a stored count of 2, a new object with count 1 and a count
			// argument of 3, totalCount is 5, so increase(4) brings the new object to 5. A count
			// already above totalCount is left as is.
			int totalCount = count + oldCount;
			if(dish.getCount() < totalCount){
				int addCount = totalCount - dish.getCount();
				dish.increase(addCount);
			}
			mDishCart.put(dish.getCartId(), dish);
		}else{
			if(dish.getCount() < count){
				int addCount = count - dish.getCount();
				dish.increase(addCount);
			}
			mDishList.add(dish);
			mDishCart.put(dish.getCartId(), dish);
		}
		
		// The totals grow by the passed object's price times the count argument only, so units
		// already in the cart are not repriced.
		BigDecimal priceAdded = new BigDecimal(dish.getPrice()).multiply(new BigDecimal(count));
		mTotalPrice = mTotalPrice.add(priceAdded);
		
		mTotalPriceOrig = mTotalPriceOrig.add(origPrice(dish, count));
		
	}
	
	/**
	 * 指定位置添加商品到购物车
	 * @param index 要插入的位置
	 * @param dish 需要添加的商品
	 */
	public void addDish(int index,CartElement dish){
		// Works like addDish(CartElement) but inserts a new item at index, which must lie within
		// 0..size or List.add throws IndexOutOfBoundsException. A known cartId keeps its existing
		// position and ignores index.
		if(mDishCart.containsKey(dish.getCartId())){
			addDish(index, dish, dish.getCount());
		}else{
			mDishList.add(index, dish);
			
			mDishCart.put(dish.getCartId(), dish);
			
			mTotalPrice = mTotalPrice.add(new BigDecimal(dish.getPrice()).multiply(new BigDecimal(dish.getCount())));
			
			mTotalPriceOrig = mTotalPriceOrig.add(origPrice(dish, dish.getCount()));
		}
	}
	
	public void addDish(int index,CartElement dish,int count){
		if(mDishCart.containsKey(dish.getCartId())){
			CartElement oldDish = mDishCart.get(dish.getCartId());
			replaceAll(mDishList, oldDish, dish);
			
			int oldCount = oldDish.getCount();
			int totalCount = count + oldCount;
			if(dish.getCount() < totalCount){
				int addCount = totalCount - dish.getCount();
				dish.increase(addCount);
			}
			mDishCart.put(dish.getCartId(), dish);
		}else{
			if(dish.getCount() < count){
				int addCount = count - dish.getCount();
				dish.increase(addCount);
			}
			mDishList.add(index, dish);
			mDishCart.put(dish.getCartId(), dish);
		}
		
		BigDecimal priceAdded = new BigDecimal(dish.getPrice()).multiply(new BigDecimal(count));
		mTotalPrice = mTotalPrice.add(priceAdded);
		mTotalPriceOrig = mTotalPriceOrig.add(origPrice(dish, count));
	}
	
	/**
	 * Swaps in newDish for every entry whose cartId matches oldDish's. Null entries and null
	 * cartIds are skipped, and null arguments or an empty list leave the list unchanged.
	 */
	private void replaceAll(List<CartElement> list, CartElement oldDish, CartElement newDish) {
		if(list == null || list.isEmpty() || oldDish == null || newDish == null){
			return ;
		}
		int size = list.size();
		for(int i = 0; i < size; i++){
			CartElement dish = list.get(i);
			if(dish == null || dish.getCartId() == null){
				continue;
			}
			if(dish.getCartId().equals(oldDish.getCartId())){
				list.set(i, newDish);
			}
		}
	}
	
	/**
	 * 根据标识删除购物车中的商品
	 * @param dishCartId 商品的标识
	 */
	public boolean removeDishByCartId(String dishCartId){
		CartElement item = mDishCart.get(dishCartId);

		if(item != null){
			// Removes the item's whole current count, so the entry leaves both the map and the
			// list.
			return removeDishByCartId(dishCartId, item.getCount());
		}else{
			return false;
		}
	}
	
	/**
	 * 根据标识删除购物车中的商品
	 * @param dishCartId 商品的标识
	 */
	public boolean removeDishByCartId(String dishCartId,int count){
		CartElement item = mDishCart.get(dishCartId);

		boolean result = false;
		
		if(item != null){
			// The entry is dropped from the map and list only when count equals the held count
			// exactly; otherwise it stays. decrease is called on it in both cases.
			if(item.getCount() == count){
				mDishCart.remove(dishCartId);
				int index = findIndex(dishCartId);
				if(index > -1){
					mDishList.remove(index);
				}
			}
			item.decrease(count);
			
			result = true;
		}else{
			result = false;
		}
		
		if(result){
			// Reached for any known cartId: subtracts price times count from both totals and
			// returns true, while an unknown cartId returns false with nothing changed.
			mTotalPrice = mTotalPrice.subtract(new BigDecimal(item.getPrice()).multiply(new BigDecimal(count)));
			mTotalPriceOrig = mTotalPriceOrig.subtract(origPrice(item, count));
		}
		
		return result;
	}

	private int findIndex(String id){
		if(mDishList == null || mDishList.isEmpty()){
			return -1;
		}
		for(int i = 0; i< mDishList.size() ;i++){
			if(mDishList.get(i).getCartId().equals(id)){
				return i;
			}
		}
		return -1;
	}
	
	
	/**
	 * 根据商品标识获取购物车某商品的数量
	 * @param dishCartId
	 * @return
	 */
	public int getDishCountByCartId(String dishCartId){
		CartElement item = mDishCart.get(dishCartId);
		if(item != null){
			return item.getCount();
		}else{
			return 0;
		}
	}
	
	/**
	 * 得到购物车的信息的详细信息，用于判断现在的购物车是否已经和上次保存的购物车一样
	 * @return
	 */
	public String getCartInfo(){
		
		// Builds "cartId:count;" for each item in list order, for example "a:2;b:1;", so two carts
		// match only with the same items, counts and order.
		if(mDishList == null || mDishList.isEmpty()){
			return("");
		}
		StringBuilder buffer = new StringBuilder();
		for(int i = 0;i < mDishList.size();i++){
			CartElement item = mDishList.get(i);
			buffer.append(item.getCartId());
			buffer.append(":");
			buffer.append(item.getCount());
			buffer.append(";");
		}
		return buffer.toString();
	}
	
	/**
	 * Replaces both totals with the given decimal strings, discarding the running values; a
	 * non-numeric string throws NumberFormatException.
	 */
	public void syncStatisticsInfo(String priceStr,String priceOrig){
		mTotalPrice = new BigDecimal(priceStr);
		mTotalPriceOrig = new BigDecimal(priceOrig);
	}
	
	/**
	 * Returns the live list, so changes made through it bypass the map and the totals.
	 */
	public List<CartElement> getCartDishList(){
		return mDishList;
	}
	
	
	
	public String getTotalPrice(){
		return mTotalPrice.toString();
	}
	
	public String getTotalPriceOrig(){
		return mTotalPriceOrig.toString();
	}
	
	
	public boolean isEmpty(){
		return mDishList == null || mDishList.isEmpty();
	}
	
	public int getTotalCount(){
		if(mDishList == null || mDishList.isEmpty()){
			return 0;
		}
		
		int sum = 0;
		for(int i = 0; i < mDishList.size() ; i++){
			sum = sum + mDishList.get(i).getCount();
		}
		return sum;
	}
	
	
	/**
	 * Casts each item to CartDishItem, so every element must be one or a ClassCastException is
	 * thrown; getSelectedCount and isAllSelected cast the same way. Only selected items add price
	 * times count.
	 */
	public String getTotalPriceBySelected(){
		BigDecimal totalPrice = new BigDecimal("0");
		
		for(CartElement dish:mDishList){
			CartDishItem item = (CartDishItem)dish;
			if(item.isSelected()){
				totalPrice = totalPrice.add(new BigDecimal(dish.getPrice()).multiply(new BigDecimal(dish.getCount())));
			}
		}
		return totalPrice.toString();
	}
	
	public int getSelectedCount(){
		int count = 0;
		for(CartElement dish:mDishList){
			CartDishItem item = (CartDishItem)dish;
			if(item.isSelected()){
				count ++;
			}
		}
		return count;
	}
	
	/**
	 * An empty cart returns false; otherwise the result is true only when every item is selected.
	 */
	public boolean isAllSelected(){
		boolean isAllSelected = false;
		for(CartElement dish:mDishList){
			CartDishItem item = (CartDishItem)dish;
			if(!item.isSelected()){
				isAllSelected = false;
				break;
			}else{
				isAllSelected = true;
			}
		}
		return isAllSelected;
	}
	
	
	public void clear(){
		mDishList.clear();
		mDishCart.clear();
		
		mTotalPrice = new BigDecimal(0);
		mTotalPriceOrig = new BigDecimal(0);
	}
	
	
	/**
	 * Replaces the map and list with new empty ones and resets both totals before re-adding each
	 * entry through addDish, so entries that share a cartId are merged.
	 */
	public void setCartDishList(List<CartDishItem> list){
		mDishCart = new HashMap<String, CartElement>();
		mDishList = new ArrayList<CartElement>();
		
		mTotalPrice = new BigDecimal("0");
		mTotalPriceOrig = new BigDecimal("0");
		
		for(int i = 0; i < list.size(); i++ ){
			addDish(list.get(i));
		}
	}
	
	
	/**
	 * 购物车中商品的基本信息
	 */
	public interface CartElement extends Serializable{
		
		/**
		 * 购物车中商品的标识
		 * @return
		 */
		public String getCartId();
		
		/**
		 * 商品的价格
		 * @return 一般情况下指的是实际价格
		 */
		public String getPrice();
		
		/**
		 * 商品的原价
		 * @return
		 */
		public String getOriPrice();
		
		/**
		 * 返回当前商品的数量
		 * @return
		 */
		public int getCount();
		/**
		 * 商品增加数量
		 * @param count 增加的数量
		 */
		public void increase(int count);
		
		/**
		 * 商品减少数量
		 * @param count 删除的数量
		 */
		public void decrease(int count);
		
		
		public void fillBy(CartElement otherElement);
	}
	
}
