/*
 * Binds one square cell per file in the pack's sticker list and loads each one through the
 * provider URI from StickerPackLoader. All cells share one enlarged view from the screen. A tap
 * loads that cell's URI into the enlarged view and makes it visible, and nothing here hides it
 * again. Cell size, padding and the failure image are fixed at construction and applied when a
 * cell is created.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

/** The grid of a pack's stickers; a tap shows the sticker enlarged. */
public class StickerPreviewAdapter extends RecyclerView.Adapter<StickerPreviewAdapter.StickerPreviewViewHolder> {

    static class StickerPreviewViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView stickerPreviewView;

        StickerPreviewViewHolder(SimpleDraweeView itemView) {
            super(itemView);
            stickerPreviewView = itemView;
        }
    }

    private final LayoutInflater layoutInflater;
    /**
     * This drawable resource is shown in a cell whose image fails to load.
     */
    private final int errorResource;
    private final int cellSize;
    private final int cellPadding;
    private final StickerPack stickerPack;
    private final SimpleDraweeView expandedStickerView;

    StickerPreviewAdapter(LayoutInflater layoutInflater, int errorResource, int cellSize, int cellPadding,
                          StickerPack stickerPack, SimpleDraweeView expandedStickerView) {
        this.layoutInflater = layoutInflater;
        this.errorResource = errorResource;
        this.cellSize = cellSize;
        this.cellPadding = cellPadding;
        this.stickerPack = stickerPack;
        this.expandedStickerView = expandedStickerView;
    }

    @Override
    public StickerPreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item layout's root must be a SimpleDraweeView, or this cast throws.
        SimpleDraweeView view = (SimpleDraweeView) layoutInflater.inflate(R.layout.sticker_image_item, parent, false);
        // Width and height are both cellSize, so cells are square whatever the layout file sets.
        view.setLayoutParams(new RecyclerView.LayoutParams(cellSize, cellSize));
        view.setPadding(cellPadding, cellPadding, cellPadding, cellPadding);
        view.getHierarchy().setFailureImage(errorResource);
        return new StickerPreviewViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StickerPreviewViewHolder holder, int position) {
        // The position indexes stickers, the same list that getItemCount counts, so it stays in
        // range.
        Uri uri = StickerPackLoader.getStickerAssetUri(stickerPack.identifier, stickerPack.stickers.get(position));
        holder.stickerPreviewView.setImageURI(uri);
        // The listener is set on every bind because holders are recycled. It captures this
        // position's URI, so a reused cell enlarges its current sticker.
        holder.stickerPreviewView.setOnClickListener(v -> {
            expandedStickerView.setImageURI(uri);
            expandedStickerView.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public int getItemCount() {
        return stickerPack.stickers.size();
    }
}
