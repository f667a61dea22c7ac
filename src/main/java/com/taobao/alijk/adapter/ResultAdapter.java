/*
 * Binds drug search results to list rows. getView inflates a row once, caches its child views in a
 * DrugViewHolder tagged on the row, and on every call hands the holder and the item to
 * initViewData. initViewData rewrites the picture, the name with an optional fast-delivery flag,
 * the keyword-highlighted symptoms, a single price or a price range, the store arrow and the sales
 * line. The add-to-cart icon is set up only when a row is inflated, from whatever setShopCartView
 * stored beforehand. setDataList swaps in the caller's list without refreshing, so callers must
 * call notifyDataSetChanged, while setShowType refreshes on its own.
 */
package com.taobao.alijk.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.business.out.DrugOutData;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.utils.SelvodorConstant;
import com.taobao.alijk.view.AddToShopCartIcon;
import com.taobao.alijk.view.widget.JKUrlImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResultAdapter extends BaseAdapter {
	private Context mContext;
	private List<DrugOutData> mData = new ArrayList<>();
	private String mShowType = "O2O";
	/**
	 * Search keyword. initViewData calls equals on it, so it must not be null, and an empty string
	 * turns highlighting off.
	 */
	private String mKeyWord;
	/**
	 * When true, rows sold by several stores leave the store count out of the sales line.
	 */
	private boolean isShopSearch = false;
	private String mShopId;
	private AddToShopCartIcon.AddingCartAnimStateListener mAddingCartAnimStateListener;
	private View mShopCartGoodsCountView;

	public void setShopSearch(boolean isShopSearch) {
		this.isShopSearch = isShopSearch;
	}

	public ResultAdapter(Context context, String showType, String keyWord) {
		mContext = context;
		mShowType = showType;
		mKeyWord = keyWord;
	}

	/**
	 * As in BoughtAdapter: rows get an add-to-cart icon only when a cart count view is given, and
	 * only rows inflated after this call.
	 */
	public void setShopCartView(String shopId, AddToShopCartIcon.AddingCartAnimStateListener listener, View countView) {
		mShopId = shopId;
		mAddingCartAnimStateListener = listener;
		mShopCartGoodsCountView = countView;
	}

	public void setShowType(String showType) {
		this.mShowType = showType;
		notifyDataSetChanged();
	}

	public void setDataList(List<DrugOutData> mDataList) {
		this.mData = mDataList;
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public DrugOutData getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		DrugViewHolder drugViewHolder = null;
		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(GlobalConfig
					.getApplication());
			convertView = inflater.inflate(R.layout.ddt_result_list_item, null);

			drugViewHolder = new DrugViewHolder();
			drugViewHolder.rightArrow = (ImageView) convertView
					.findViewById(R.id.right_arrow);
			drugViewHolder.drugImg = (JKUrlImageView) convertView
					.findViewById(R.id.drug_img);
			drugViewHolder.drugName = (TextView) convertView
					.findViewById(R.id.drug_name);
			drugViewHolder.symptoms = (TextView) convertView
					.findViewById(R.id.symptoms);
			drugViewHolder.price = (TextView) convertView
					.findViewById(R.id.price);
			drugViewHolder.sales = (TextView) convertView
					.findViewById(R.id.sales);
			drugViewHolder.addToShopCartIcon = (AddToShopCartIcon) convertView.findViewById(R.id.selvodor_add_icon_img);
			// Because of the cast in setDestView, the context passed to the constructor must be an
			// Activity whenever a count view has been set.
			if (mShopCartGoodsCountView != null) {
				drugViewHolder.addToShopCartIcon.setVisibility(View.VISIBLE);
				drugViewHolder.addToShopCartIcon.setDestView((Activity) mContext, mShopCartGoodsCountView);
				drugViewHolder.addToShopCartIcon.addCartAnimStateListener(mAddingCartAnimStateListener);
			} else {
				drugViewHolder.addToShopCartIcon.setVisibility(View.GONE);
			}

			convertView.setTag(drugViewHolder);
		} else {
			drugViewHolder = (DrugViewHolder) convertView.getTag();
		}

		// Binding runs for fresh and recycled rows alike, so initViewData sets every field,
		// including both states of the name flag and the arrow, to wipe what the previous item
		// left behind.
		initViewData(drugViewHolder, getItem(position));
		return convertView;
	}

	private void initViewData(DrugViewHolder drugViewHolder,
			DrugOutData drugOutData) {

		drugViewHolder.drugImg.setImageUrl(drugOutData.getListPicUrl());
		drugViewHolder.drugImg
				.setPlaceHoldImageResId(R.drawable.ddt_place_holder_brand_default);
		drugViewHolder.drugImg
				.setErrorImageResId(R.drawable.ddt_place_holder_brand_default);

		if ("speedUp".equals(drugOutData.getDeliverySpeedTag())) {
			drugViewHolder.drugName.setCompoundDrawablesWithIntrinsicBounds(
					mContext.getResources().getDrawable(
							R.drawable.jk_order_fast_flag), null, null, null);
		} else {
			drugViewHolder.drugName.setCompoundDrawablesWithIntrinsicBounds(
					null, null, null, null);
		}

		drugViewHolder.drugName.setText(drugOutData.getItemName());
		drugViewHolder.addToShopCartIcon.setShopId(mShopId);
		drugViewHolder.addToShopCartIcon.setMedicineId(drugOutData.getItemId());
		drugViewHolder.symptoms.setText(drugOutData.getSymptom());
		// With a keyword, the plain symptom text set just above is replaced by a span in which
		// matched words are coloured.
		if (!mKeyWord.equals(""))
			drugViewHolder.symptoms.setText(matchSymptoms(mKeyWord,
					drugOutData.getSymptom()));
		// A usable SPU price range wins over the item price. Prices are compared as strings: a min
		// of "9.9" and a max of "19.9" show a range, equal strings show one price, and a max of
		// null or "0" falls back to getPrice.
		if (drugOutData.getSpuMaxPrice() != null
				&& !drugOutData.getSpuMaxPrice().equals("0")) {

			if (drugOutData.getSpuMaxPrice().equals(
					drugOutData.getSpuMinPrice())) {
				SelvodorConstant.setDetailPrice(mContext, drugViewHolder.price,
						drugOutData.getSpuMaxPrice(), null, 14);
			} else {
				SelvodorConstant.setDetailPrice(mContext, drugViewHolder.price,
						drugOutData.getSpuMinPrice(),
						drugOutData.getSpuMaxPrice(), 14);
			}
		} else {
			SelvodorConstant.setDetailPrice(mContext, drugViewHolder.price,
					drugOutData.getPrice(), null, 14);
		}
		// The arrow shows only when storeNum names more than one store, which is the same test as
		// isSpuList.
		if (TextUtils.isEmpty(drugOutData.getStoreNum())) {
			drugViewHolder.rightArrow.setVisibility(View.INVISIBLE);
		} else if (drugOutData.getStoreNum().equals("1")
				|| drugOutData.getStoreNum().equals("0")) {
			drugViewHolder.rightArrow.setVisibility(View.INVISIBLE);
		} else {
			drugViewHolder.rightArrow.setVisibility(View.VISIBLE);
		}

		// Example: an O2O item with quantity "12" and storeNum "3", outside shop search, reads
		// "总销量12笔，  3家有售". A non-O2O item uses its monthly soldCount instead.
		String quantity = "";
		String title = "";
		if (drugOutData.isIsO2O()) {
			quantity = drugOutData.getQuantity();
			title = "总销量";
		} else {
			quantity = drugOutData.getSoldCount();
			title = "月销量";
		}
		if (isSpuList(drugOutData.getStoreNum())) {
			if (!isShopSearch)
				drugViewHolder.sales.setText(title + quantity + "笔，  "
						+ drugOutData.getStoreNum() + "家有售");
			else
				drugViewHolder.sales.setText(title + quantity + "笔");
		} else {
			// Single-store rows name the shop after the count when a shop name exists.
			if (drugOutData.getShopName() != null)
				drugViewHolder.sales.setText(title + quantity + "笔，  "
						+ drugOutData.getShopName());
			else
				drugViewHolder.sales.setText(title + quantity + "笔");
		}

	}

	/**
	 * Keywords and symptoms are both split on single spaces, and each keyword colours only its
	 * first exact whole-word match, so partial words never match. Example: symptom "cough fever
	 * headache" with keyword "fever" gives dex 1, start 5 + 1 = 6, and a span over characters 6 to
	 * 11. A null or empty symptom yields an empty span.
	 */
	private SpannableString matchSymptoms(String keyWord, String symptom) {
		SpannableString span;
		if (TextUtils.isEmpty(symptom)) {
			span = new SpannableString("");
		} else {
			span = new SpannableString(symptom);
			int start = 0;
			String[] key = keyWord.split(" ");
			String[] symptoms = symptom.split(" ");
			List<String> list = Arrays.asList(symptoms);
			for (int i = 0; i < key.length; i++) {
				// start resets for each keyword because every offset is counted from the beginning
				// of the symptom string.
				start = 0;
				int dex = list.indexOf(key[i]);
				if (dex != -1) {
					// offset of the matched word: lengths of the preceding words plus their separators
					for (int j = 0; j < dex; j++) {
						String str = list.get(j);
						start += str.length() + 1;
					}
					ForegroundColorSpan blue = new ForegroundColorSpan(mContext
							.getResources().getColor(R.color.jk_persion_nodata));
					span.setSpan(blue, start, start + key[i].length(),
							Spanned.SPAN_INCLUSIVE_INCLUSIVE);
				}
			}
		}
		return span;

	}

	/**
	 * Views are looked up once per inflated row and reused through the row's tag.
	 */
	static class DrugViewHolder {
		public JKUrlImageView drugImg;
		public TextView symptoms;
		public TextView drugName;
		public TextView price;
		public TextView sales;
		public ImageView rightArrow;
		public AddToShopCartIcon addToShopCartIcon;
	}

	/**
	 * Returns false for empty, "1" and "0", and true for any other value, including non-numeric
	 * text, so only multi-store items count as SPU rows.
	 */
	private boolean isSpuList(String storeNum) {
		if (TextUtils.isEmpty(storeNum) || storeNum.equals("1")
				|| storeNum.equals("0")) {
			return false;
		} else {
			return true;
		}
	}

}
