/*
 * Holds one saved favorite, a recipe or a video, as a row of the Favorite table keyed by id. The
 * two static builders map a RecipeItem or VideoItem into it with a type tag and the current time
 * in milliseconds as text in updateTime, which getAll sorts on. Equality and hashing cover all ten
 * fields.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Calendar;
import java.util.Objects;

@Entity(tableName = "Favorite")
public class FavoriteEntity {
    /**
     * The id of the recipe or video is the key, so saving the same item again replaces its row
     * rather than adding one.
     */
    @PrimaryKey
    @NonNull
    public String id;

    public String type; // video or recipe
    public String title;
    public String thumbnailUrl;
    public String contentUrl;
    public String duration; // only video
    public final String programThumbnail;
    public String programId;
    public String programName;

    /**
     * Set once, from the builders' clock reading or from the column when a row is read back.
     */
    public final String updateTime;

    public FavoriteEntity(
            @NonNull String id,
            String type,
            String title,
            String thumbnailUrl,
            String contentUrl,
            String duration,
            String programId,
            String programName,
            String programThumbnail,
            String updateTime
    ) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.contentUrl = contentUrl;
        this.duration = duration;
        this.programId = programId;
        this.programName = programName;

        this.programThumbnail = programThumbnail;
        this.updateTime = updateTime;
    }

    /**
     * Recipes carry no duration, so that column is stored as an empty string.
     */
    public static FavoriteEntity fromRecipe(RecipeItem item){
        return new FavoriteEntity(
                item.id,
                "recipe",
                item.title,
                item.thumbnailUrl,
                item.contentUrl,
                "",
                item.programId,
                item.programName,
                item.programThumbnail,
                String.valueOf(Calendar.getInstance().getTimeInMillis())
        );
    }

    /**
     * Same mapping as fromRecipe, but with the video tag and the item's duration.
     */
    public static FavoriteEntity fromVideo(VideoItem item){
        return new FavoriteEntity(
                item.id,
                "video",
                item.title,
                item.thumbnailUrl,
                item.contentUrl,
                item.duration,
                item.programId,
                item.programName,
                item.programThumbnail,
                String.valueOf(Calendar.getInstance().getTimeInMillis())
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity that = (FavoriteEntity) o;
        // True only when every field matches; two saves of one item at different times differ by
        // updateTime and so are not equal.
        return !(!id.equals(that.id) ||
                !java.util.Objects.equals(type, that.type) ||
                !java.util.Objects.equals(title, that.title) ||
                !java.util.Objects.equals(thumbnailUrl, that.thumbnailUrl) ||
                !java.util.Objects.equals(contentUrl, that.contentUrl) ||
                !java.util.Objects.equals(duration, that.duration) ||
                !java.util.Objects.equals(programThumbnail, that.programThumbnail) ||
                !java.util.Objects.equals(programId, that.programId) ||
                !java.util.Objects.equals(programName, that.programName) ||
                !java.util.Objects.equals(updateTime, that.updateTime));
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal entities hash alike.
        return Objects.hash(id, type, title, thumbnailUrl, contentUrl, duration, programId, programName, programThumbnail, updateTime);
    }
}
