/*
 * Shows a list of Category objects in a RecyclerView. onCreateViewHolder inflates one
 * category_item card per holder, CategoryDetails looks up its name TextView once, and
 * onBindViewHolder writes the name at the given position into it. The list is held by reference,
 * so its size and contents at bind time decide what is shown.
 */
package teldabex.uttamkumarcinemasongs.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.uttamkumarcinemasongs.Model.Category;
import teldabex.uttamkumarcinemasongs.R;

/**
 * Binds each category's name into a card, in the order of the list.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryDetails> {
    private List<Category> categoryList;

    public CategoryItemAdapter(List<Category> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public CategoryDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item, viewGroup, false);
        return new CategoryDetails(v);
    }

    @Override
    public void onBindViewHolder(CategoryDetails categoryDetails, int i) {
        categoryDetails.categoryName.setText(categoryList.get(i).getName());
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public static class CategoryDetails extends RecyclerView.ViewHolder {
        TextView categoryName;

        CategoryDetails(View itemView) {
            super(itemView);
            categoryName = itemView.findViewById(R.id.categoryname);
        }
    }
}
