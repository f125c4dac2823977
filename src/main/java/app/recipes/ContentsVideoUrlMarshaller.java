/*
 * Serializes an all-contents VideoUrl directly through the Apollo ResponseWriter API, not the
 * e.b.a.h.p.p interface the sibling marshallers use. It makes three string writes with no nesting.
 * Null strings pass through to the writer, and a null held VideoUrl throws NullPointerException at
 * the first write.
 */
package app.recipes;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes an AllContentsQuery.VideoUrl, not the AllVideosQuery type, using the index order of that
 * class's $responseFields.
 */
public class ContentsVideoUrlMarshaller implements ResponseFieldMarshaller {
	public final AllContentsQuery.VideoUrl videoUrlFields;

	public ContentsVideoUrlMarshaller(AllContentsQuery.VideoUrl videoUrlFields) {
		this.videoUrlFields = videoUrlFields;
	}

	/**
	 * Indexes 0 to 2 must stay in step with AllContentsQuery.VideoUrl.FIELDS.
	 */
	@Override
	public void marshal(ResponseWriter writer) {
		// write __typename field
		writer.writeString(AllContentsQuery.VideoUrl.FIELDS[0], videoUrlFields.typename);

		// write url field
		writer.writeString(AllContentsQuery.VideoUrl.FIELDS[1], videoUrlFields.url);

		// write thumbnailUrl field
		writer.writeString(AllContentsQuery.VideoUrl.FIELDS[2], videoUrlFields.thumbnailUrl);
	}
}
