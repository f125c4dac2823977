/*
 * Flattens a video from any of four video queries into one list item, along with the source
 * program's id, name and thumbnail. The four constructors map their own query types the same way,
 * and the no-argument constructor makes an item marked invalid with all other fields null.
 */
package app.data;

import app.recipes.AllCategoryVideosQuery;
import app.recipes.AllProgramVideosQuery;
import app.recipes.AllSearchVideosQuery;
import app.recipes.AllVideosQuery;

public class VideoItem {
    public String id;
    public String title;
    public String contentUrl; // videoUrl
    public String thumbnailUrl;
    public String duration;
    public String programId;
    public String programName;
    public String programThumbnail;

    /**
     * Stays true for items made from query data and is set false only by the no-argument
     * constructor.
     */
    public boolean valid = true;

    public VideoItem(AllVideosQuery.AllVideo item) {
        id = item.id.toString();
        title = item.title;
        // Both the playable URL and the thumbnail come from the nested videoUrl object, not from a
        // separate thumbnail as for recipes.
        contentUrl = item.videoUrl.url;
        thumbnailUrl = item.videoUrl.thumbnailUrl;
        // Duration is kept as the query's string and later stored by FavoriteEntity.fromVideo.
        duration = item.duration;
        programId = item.program.id.toString();
        programName = item.program.programName;
        programThumbnail = item.program.thumbnail.url;
        valid = true;
    }

    public VideoItem(AllCategoryVideosQuery.AllVideo item) {
        id = item.id.toString();
        title = item.title;
        contentUrl = item.videoUrl.url;
        thumbnailUrl = item.videoUrl.thumbnailUrl;
        duration = item.duration;
        programId = item.program.id.toString();
        programName = item.program.programName;
        programThumbnail = item.program.thumbnail.url;
        valid = true;
    }
	
	public VideoItem(AllSearchVideosQuery.AllVideo item) {
        id = item.id.toString();
        title = item.title;
        contentUrl = item.videoUrl.url;
        thumbnailUrl = item.videoUrl.thumbnailUrl;
        duration = item.duration;
        programId = item.program.id.toString();
        programName = item.program.programName;
        programThumbnail = item.program.thumbnail.url;
        valid = true;
    }
	
    public VideoItem(AllProgramVideosQuery.AllVideo item) {
        id = item.id.toString();
        title = item.title;
        contentUrl = item.videoUrl.url;
        thumbnailUrl = item.videoUrl.thumbnailUrl;
        duration = item.duration;
        programId = item.program.id.toString();
        programName = item.program.programName;
        programThumbnail = item.program.thumbnail.url;
        valid = true;
    }

    public VideoItem() {
        valid = false;
    }
}
