/*
 * Describes one GraphQL query that fetches a page of recipes, each with a thumbnail, category,
 * icon and program, and turns the response into immutable value objects. A caller builds the query
 * through Builder, and its optional first and skip values pass into Variables. Variables exposes
 * them as a map and also writes them through a variable writer. The interface methods hand the
 * query text, the fixed id, the name, the variables and the root mapper to the surrounding code.
 * When a response arrives, DataMapper reads the allRecipes list and each nested mapper reads its
 * own FIELDS array in index order, so the FIELDS entries, the selections in QUERY and the
 * constructor checks must change together.
 */
package app.recipes;

import app.recipes.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements i_2, so the methods below supply everything an operation needs: its text, id, name,
 * variables and a mapper for the response.
 */
public final class AllRecipesQuery implements e.b.a.h.i_2 {
	/**
	 * Returned from b() as a fixed string. Nothing here derives it from QUERY, so editing QUERY
	 * leaves this value unchanged.
	 */
	public static final String OPERATION_ID = "3f1ddd361451361a76c15fe9b532cc9330a003eab481c68018ca6ce8fcbb687b";
	/**
	 * The $first and $skip names must match the keys Variables writes and the variableName entries
	 * in Data.FIELDS. Each selected field must also match a FIELDS entry that a mapper reads by
	 * index.
	 */
	public static final String QUERY = e.b.a.h.p.k_2.a(
		"query AllRecipesQuery($first: IntType, $skip: IntType) {\n" +
		"  allRecipes(first: $first, skip: $skip) {\n" +
		"    __typename\n" +
		"    id\n" +
		"    recipeName\n" +
		"    thumbnail {\n" +
		"      __typename\n" +
		"      url\n" +
		"    }\n" +
		"    siteUrl\n" +
		"    category {\n" +
		"      __typename\n" +
		"      id\n" +
		"      categoryName\n" +
		"      icon {\n" +
		"        __typename\n" +
		"        url\n" +
		"      }\n" +
		"    }\n" +
		"    program {\n" +
		"      __typename\n" +
		"      id\n" +
		"      programName\n" +
		"      thumbnail {\n" +
		"        __typename\n" +
		"        url\n" +
		"      }\n" +
		"    }\n" +
		"  }\n" +
		"}"
	);
	/**
	 * One shared instance that name() returns every time. The anonymous class overrides only
	 * name().
	 */
	public static final e.b.a.h.h_2 OPERATION_NAME = new e.b.a.h.h_2() {
		@Override
		public String name() {
			// Must match the operation name declared at the start of QUERY.
			return "AllRecipesQuery";
		}
	};

	/**
	 * Built once in the constructor and returned by g(). It is final, so the variables of a query
	 * cannot be swapped after construction.
	 */
	public final Variables variables;

	/**
	 * Both wrappers are checked with q.a here because Variables reads first.b and skip.b without
	 * any null check of its own.
	 */
	public AllRecipesQuery(e.b.a.h.e_2<Object> first, e.b.a.h.e_2<Object> skip) {
		e.b.a.h.p.q.a(first, "first == null");
		e.b.a.h.p.q.a(skip, "skip == null");
		// The two checks above run first, so this constructor never passes a null wrapper to
		// Variables.
		variables = new Variables(first, skip);
	}

	/**
	 * Each call returns a new Builder, so values set on one builder never affect another.
	 */
	public static Builder builder() {
		return new Builder();
	}

	@Override
	public String e() {
		// Returns the stored QUERY value, which is computed once when the class loads and is the
		// same for every instance.
		return QUERY;
	}

	/**
	 * Same as a(false, true, operationVariables).
	 */
	@Override
	public okio.ByteString d(e.b.a.h.m operationVariables) {
		return e.b.a.h.p.h_2.a(this, false, true, operationVariables);
	}

	@Override
	public okio.ByteString a(boolean withFields, boolean withTypenames, e.b.a.h.m operationVariables) {
		// withFields and withTypenames pass straight through to h_2.a. d() is the same call with
		// the values false and true.
		return e.b.a.h.p.h_2.a(this, withFields, withTypenames, operationVariables);
	}

	@Override
	public String b() {
		// The id does not depend on the variables, so every instance of this query reports the
		// same value.
		return OPERATION_ID;
	}

	@Override
	public e.b.a.h.h_2 name() {
		return OPERATION_NAME;
	}

	@Override
	public e.b.a.h.g_2.b g() {
		// Returns the same Variables object on every call, so all callers share its valueMap.
		return variables;
	}

	@Override
	public e.b.a.h.p.m<Data> c() {
		// Each call creates a new DataMapper, and with it a new chain of nested mappers.
		return new Data.DataMapper();
	}

	/**
	 * Casts without a check, so any response that is not a Data fails here with a
	 * ClassCastException.
	 */
	@Override
	public Object f(e.b.a.h.g_2.a response) {
		return (Data) response;
	}

	/**
	 * A field that is never set keeps the value from e_2.a(). Variables sends a variable only when
	 * its wrapper's b flag is true, so an unset field can be left out of the request.
	 */
	public static final class Builder {
		public e.b.a.h.e_2<Object> first = e.b.a.h.e_2.a();

		public e.b.a.h.e_2<Object> skip = e.b.a.h.e_2.a();

		public Builder first(Object first) {
			// Each call replaces the previous wrapper, so when first(...) is called more than once
			// the last call wins.
			this.first = e.b.a.h.e_2.b(first);
			return this;
		}

		public Builder skip(Object skip) {
			// Follows the same last-call-wins rule as first. The two setters are independent and
			// can be called in either order.
			this.skip = e.b.a.h.e_2.b(skip);
			return this;
		}

		public AllRecipesQuery build() {
			// build() can be called more than once. Each call makes a new query that shares the
			// builder's current wrapper objects.
			return new AllRecipesQuery(first, skip);
		}
	}

	/**
	 * Builds valueMap once, in the constructor. Later changes to the wrappers' a values are not
	 * reflected in it.
	 */
	public static final class Variables extends e.b.a.h.g_2.b {
		/**
		 * The wrappers are kept alongside valueMap because the writer returned by b() reads them
		 * directly and does not use the map.
		 */
		public final e.b.a.h.e_2<Object> first;

		public final e.b.a.h.e_2<Object> skip;

		/**
		 * LinkedHashMap keeps insertion order: first, then skip. Being transient, it is left out
		 * of Java serialization.
		 */
		public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

		public Variables(e.b.a.h.e_2<Object> first, e.b.a.h.e_2<Object> skip) {
			this.first = first;
			this.skip = skip;
			// A value is stored only when b is true. If both flags are false, the map stays empty.
			if (first.b) {
				// For example, with only first(10) set, valueMap holds {first=10}, and skip is
				// left out of the map rather than stored as null.
				this.valueMap.put("first", first.a);
			}
			if (skip.b) {
				this.valueMap.put("skip", skip.a);
			}
		}

		/**
		 * Gives callers a read-only view, so they cannot change the variables sent with the query.
		 */
		@Override
		public Map<String, Object> c() {
			return Collections.unmodifiableMap(valueMap);
		}

		@Override
		public e.b.a.h.p.f_2 b() {
			// Returns a new anonymous writer on each call. Nothing is written until its a method
			// is called with a g_2 writer.
			return new e.b.a.h.p.f_2() {
				@Override
				public void a(e.b.a.h.p.g_2 writer) {
					// Uses the same b test as the constructor, so the written variables always
					// match the keys in valueMap.
					if (first.b) {
						// Both variables are written as CustomType.INTTYPE, which matches the
						// IntType declared for $first and $skip in QUERY.
						writer.a("first", CustomType.INTTYPE, first.a != null ? first.a : null);
					}
					if (skip.b) {
						writer.a("skip", CustomType.INTTYPE, skip.a != null ? skip.a : null);
					}
				}
			};
		}
	}

	/**
	 * Root of the response. It holds exactly one field, allRecipes, which is read and written
	 * through FIELDS[0].
	 */
	public static class Data implements e.b.a.h.g_2.a {
		/**
		 * Assigned once in the static block below. DataMapper and the marshaller in a() both read
		 * FIELDS[0].
		 */
		public static final e.b.a.h.k_2[] FIELDS;

		static {
			// The array has one slot because the root selects only allRecipes.
			e.b.a.h.k_2[] fields = new e.b.a.h.k_2[1];
			// Each argument refers to a query variable by name rather than holding a value.
			// Renaming $first or $skip in QUERY requires the same change here.
			Map<String, Object> arguments = new LinkedHashMap<>(2);
			Map<String, Object> firstArgument = new LinkedHashMap<>(2);
			firstArgument.put("kind", "Variable");
			firstArgument.put("variableName", "first");
			arguments.put("first", Collections.unmodifiableMap(firstArgument));
			Map<String, Object> skipArgument = new LinkedHashMap<>(2);
			skipArgument.put("kind", "Variable");
			skipArgument.put("variableName", "skip");
			arguments.put("skip", Collections.unmodifiableMap(skipArgument));
			// The fourth argument is false, which matches the null check on allRecipes in the Data
			// constructor.
			fields[0] = e.b.a.h.k_2.b("allRecipes", "allRecipes", Collections.unmodifiableMap(arguments), false,
				Collections.emptyList());
			// FIELDS is assigned only after the array is filled, so code that reads it after class
			// initialization always sees the complete entry.
			FIELDS = fields;
		}

		/**
		 * The constructor stores the given list itself and does not copy it.
		 */
		public final List<AllRecipe> allRecipes;

		/**
		 * The cached values are volatile so that another thread sees a finished string. Two
		 * threads may both build it, but they produce equal results.
		 */
		public transient volatile String $toString;

		/**
		 * This value means something only once $hashCodeMemoized is true. Before that it holds 0.
		 */
		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		public Data(List<AllRecipe> allRecipes) {
			e.b.a.h.p.q.a(allRecipes, "allRecipes == null");
			this.allRecipes = allRecipes;
		}

		@Override
		public e.b.a.h.p.n a() {
			return new e.b.a.h.p.n() {
				// Casts writer to e.b.a.m.p.b and listItemWriter to its nested b_2, so only those
				// writer types work here. Each recipe is written through its own
				// AllRecipeMarshaller, in list order.
				@Override
				public void a(e.b.a.h.p.p writer) {
					((e.b.a.m.p.b) writer).g(FIELDS[0], allRecipes, new e.b.a.h.p.p.b() {
						@Override
						public void a(List items, e.b.a.h.p.p.a listItemWriter) {
							// The unchecked cast works because items is the allRecipes list passed
							// to g just above.
							for (AllRecipe recipe : (List<AllRecipe>) items) {
							((e.b.a.m.p.b.b_2) listItemWriter).a(new RecordBinder(recipe));
							}
						}
					});
				}
			};
		}

		@Override
		public String toString() {
			// A built string is never null, so a null value alone marks the cache as empty.
			if ($toString == null) {
				StringBuilder builder = new StringBuilder("Data{")
				.append("allRecipes=").append(allRecipes)
				.append("}");
				$toString = builder.toString();
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Data) {
				Data that = (Data) o;
				// Delegates to List.equals, so two Data objects are equal when they hold equal
				// recipes in the same order.
				return this.allRecipes.equals(that.allRecipes);
			}
			return false;
		}

		@Override
		public int hashCode() {
			// $hashCode is written before the flag. Any thread that sees the flag as true
			// therefore also sees the hash. For an empty list (hashCode 1), h = 1000003 ^ 1 =
			// 1000002.
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= allRecipes.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class DataMapper implements e.b.a.h.p.m {
		public final AllRecipe.AllRecipeMapper allRecipeFieldMapper = new AllRecipe.AllRecipeMapper();

		@Override
		public Object a(e.b.a.h.p.o reader) {
			// The Data constructor checks the list with q.a, so only the list reference is
			// checked, not its items.
			final List<AllRecipe> allRecipes = reader.a(FIELDS[0], new RecipesAllRecipeListReader(this));
			return new Data(allRecipes);
		}
		}
	}

	/**
	 * Represents one element of allRecipes. typename, id and category are required, and the other
	 * four fields are optional.
	 */
	public static class AllRecipe {
		/**
		 * Mappers and marshallers read these entries by position, so reordering them changes which
		 * value lands in which field. The fourth argument is true exactly for the fields the
		 * constructor lets be null: recipeName, thumbnail, siteUrl and program.
		 */
		public static final e.b.a.h.k_2[] FIELDS = new e.b.a.h.k_2[] {
			e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
			e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
			e.b.a.h.k_2.d("recipeName", "recipeName", null, true, Collections.emptyList()),
			e.b.a.h.k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList()),
			e.b.a.h.k_2.d("siteUrl", "siteUrl", null, true, Collections.emptyList()),
			e.b.a.h.k_2.b("category", "category", null, false, Collections.emptyList()),
			e.b.a.h.k_2.c("program", "program", null, true, Collections.emptyList())
		};

		/**
		 * Typed as Object because it is read through CustomType.ITEMID rather than as a plain
		 * string.
		 */
		public final Object id;
		public final String recipeName;
		public final Thumbnail thumbnail;
		public final String siteUrl;
		/**
		 * The constructor ensures this list is never null, but nothing here stops it from being
		 * empty.
		 */
		public final List<Category> category;
		public final Program program;

		/**
		 * Stored on every object because equals, hashCode and toString all include it.
		 */
		public final String typename;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		/**
		 * typename, id and category are checked with q.a. The other fields may be null, which is
		 * why equals and hashCode guard them separately.
		 */
		public AllRecipe(String typename, Object id, String recipeName, Thumbnail thumbnail, String siteUrl,List<Category> category, Program program) {
			e.b.a.h.p.q.a(typename, "__typename == null");
			this.typename = typename;
			e.b.a.h.p.q.a(id, "id == null");
			this.id = id;
			this.recipeName = recipeName;
			this.thumbnail = thumbnail;
			this.siteUrl = siteUrl;
			e.b.a.h.p.q.a(category, "category == null");
			this.category = category;
			this.program = program;
		}

		@Override
		public String toString() {
			if ($toString == null) {
				// An absent optional field appears as the text null, because StringBuilder.append
				// writes a null reference that way.
				StringBuilder builder = new StringBuilder("AllRecipe{")
				.append("__typename=").append(typename).append(", ")
				.append("id=").append(id).append(", ")
				.append("recipeName=").append(recipeName).append(", ")
				.append("thumbnail=").append(thumbnail).append(", ")
				.append("siteUrl=").append(siteUrl).append(", ")
				.append("category=").append(category).append(", ")
				.append("program=").append(program)
				.append("}");
				$toString = builder.toString();
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof AllRecipe) {
				AllRecipe that = (AllRecipe) o;
				// Compares the same seven fields that hashCode mixes, which keeps equal objects
				// with equal hashes. A null nullable field equals only another null.
				return this.typename.equals(that.typename)
				 && this.id.equals(that.id)
				 && ((this.recipeName == null) ? (that.recipeName == null) : this.recipeName.equals(that.recipeName))
				 && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
				 && ((this.siteUrl == null) ? (that.siteUrl == null) : this.siteUrl.equals(that.siteUrl))
				 && this.category.equals(that.category)
				 && ((this.program == null) ? (that.program == null) : this.program.equals(that.program));
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!$hashCodeMemoized) {
				// Each step multiplies by 1000003 and then XORs in one field, with null counting
				// as 0. Changing the field order changes the hash.
				int h = 1;
				h *= 1000003;
				h ^= typename.hashCode();
				h *= 1000003;
				h ^= id.hashCode();
				h *= 1000003;
				h ^= (recipeName == null) ? 0 : recipeName.hashCode();
				h *= 1000003;
				h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
				h *= 1000003;
				h ^= (siteUrl == null) ? 0 : siteUrl.hashCode();
				h *= 1000003;
				h ^= category.hashCode();
				h *= 1000003;
				h ^= (program == null) ? 0 : program.hashCode();
				// The hash is stored before the flag, for the same visibility reason given in
				// Data.hashCode.
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class AllRecipeMapper implements e.b.a.h.p.m<AllRecipe> {
		/**
		 * The three nested mappers are created once with each AllRecipeMapper and reused for every
		 * nested object it reads.
		 */
		public final Thumbnail.ThumbnailMapper thumbnailFieldMapper = new Thumbnail.ThumbnailMapper();

		public final Category.CategoryMapper categoryFieldMapper = new Category.CategoryMapper();

		public final Program.ProgramMapper programFieldMapper = new Program.ProgramMapper();

		@Override
		public AllRecipe a(e.b.a.h.p.o reader) {
			// The reads follow FIELDS indexes 0 to 6, which matches the order of the constructor's
			// arguments.
			final String typename = reader.c(FIELDS[0]);
			// The cast requires FIELDS[1] to be a k_2.c_2. It is built with k_2.a and
			// CustomType.ITEMID, and other entries would fail the cast.
			final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
			final String recipeName = reader.c(FIELDS[2]);
			// reader.d reads a nested object, and the callback passes the nested reader to
			// thumbnailFieldMapper, which reads Thumbnail.FIELDS.
			final Thumbnail thumbnail = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<Thumbnail>() {
				@Override
				public Thumbnail a(e.b.a.h.p.o reader) {
					return thumbnailFieldMapper.a(reader);
				}
			});
			final String siteUrl = reader.c(FIELDS[4]);
			// category is read with the list reader, one Category per item, so it produces a List
			// even though the query selects the field as an object.
			final List<Category> category = reader.a(FIELDS[5], new e.b.a.h.p.o.b() {
				@Override
				public Category a(e.b.a.h.p.o.a reader) {
					// Each list item is read as an object of its own, so categoryFieldMapper sees
					// one category at a time.
					return reader.a(new e.b.a.h.p.o.c_2<Category>() {
					@Override
					public Category a(e.b.a.h.p.o reader) {
						return categoryFieldMapper.a(reader);
						}
					});
				}
			});
			// Uses the same object reader as thumbnail, with programFieldMapper for the nested
			// fields.
			final Program program = reader.d(FIELDS[6], new e.b.a.h.p.o.c_2<Program>() {
				@Override
				public Program a(e.b.a.h.p.o reader) {
					return programFieldMapper.a(reader);
				}
			});
			// Optional fields that were read as null pass straight through. A null typename, id or
			// category is rejected by the constructor's q.a checks.
			return new AllRecipe(typename, id, recipeName, thumbnail, siteUrl, category, program);
		}
		}
	}

	/**
	 * Has the same shape as Thumbnail1, but the two are separate types. Because equals uses
	 * instanceof, a Thumbnail never equals a Thumbnail1 with the same values.
	 */
	public static class Thumbnail {
		/**
		 * ThumbnailMapper reads index 0 and then index 1, so the order here decides which string
		 * becomes typename and which becomes url.
		 */
		public static final e.b.a.h.k_2[] FIELDS = new e.b.a.h.k_2[] {
			e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
			e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
		};

		public final String url;

		public final String typename;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		/**
		 * Both fields are checked with q.a. FIELDS marks both as not nullable.
		 */
		public Thumbnail(String typename, String url) {
			e.b.a.h.p.q.a(typename, "__typename == null");
			this.typename = typename;
			e.b.a.h.p.q.a(url, "url == null");
			this.url = url;
		}

		@Override
		public String toString() {
			if ($toString == null) {
				StringBuilder builder = new StringBuilder("Thumbnail{")
				.append("__typename=").append(typename).append(", ")
				.append("url=").append(url)
				.append("}");
				$toString = builder.toString();
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Thumbnail) {
				Thumbnail that = (Thumbnail) o;
				// Both fields are required, so this equals needs no null guards, unlike
				// AllRecipe.equals.
				return this.typename.equals(that.typename)
				 && this.url.equals(that.url);
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Starting from h = 1, the first step gives 1000003 before typename is XORed in. url
			// is then mixed in the same way.
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= typename.hashCode();
				h *= 1000003;
				h ^= url.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class ThumbnailMapper implements e.b.a.h.p.m<Thumbnail> {
		@Override
		public Thumbnail a(e.b.a.h.p.o reader) {
			// A null from either read is rejected by the q.a checks in the Thumbnail constructor.
			final String typename = reader.c(FIELDS[0]);
			final String url = reader.c(FIELDS[1]);
			return new Thumbnail(typename, url);
		}
		}
	}

	/**
	 * Represents a recipe's category. typename and id are required, and categoryName and icon are
	 * optional.
	 */
	public static class Category {
		/**
		 * The fourth argument is true only for categoryName and icon, matching the fields the
		 * constructor does not check.
		 */
		public static final e.b.a.h.k_2[] FIELDS = new e.b.a.h.k_2[] {
			e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
			e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
			e.b.a.h.k_2.d("categoryName", "categoryName", null, true, Collections.emptyList()),
			e.b.a.h.k_2.c("icon", "icon", null, true, Collections.emptyList())
		};

		public final Object id;
		public final String categoryName;
		public final Icon icon;

		public final String typename;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		/**
		 * categoryName and icon are stored without checks, so either one may be null.
		 */
		public Category(String typename, Object id, String categoryName, Icon icon) {
			e.b.a.h.p.q.a(typename, "__typename == null");
			this.typename = typename;
			e.b.a.h.p.q.a(id, "id == null");
			this.id = id;
			this.categoryName = categoryName;
			this.icon = icon;
		}

		@Override
		public String toString() {
			if ($toString == null) {
				StringBuilder builder = new StringBuilder("Category{")
				.append("__typename=").append(typename).append(", ")
				.append("id=").append(id).append(", ")
				.append("categoryName=").append(categoryName).append(", ")
				.append("icon=").append(icon)
				.append("}");
				$toString = builder.toString();
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Category) {
				Category that = (Category) o;
				// The optional fields are compared in a null-safe way, so a missing icon equals
				// only another missing icon.
				return this.typename.equals(that.typename)
				 && this.id.equals(that.id)
				 && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
				 && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon));
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Uses the same mixing as AllRecipe.hashCode over four fields. When categoryName and
			// icon are both null, the last two XOR steps use 0.
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= typename.hashCode();
				h *= 1000003;
				h ^= id.hashCode();
				h *= 1000003;
				h ^= (categoryName == null) ? 0 : categoryName.hashCode();
				h *= 1000003;
				h ^= (icon == null) ? 0 : icon.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class CategoryMapper implements e.b.a.h.p.m<Category> {
		/**
		 * Created once per CategoryMapper and reused for every icon that mapper reads.
		 */
		public final Icon.IconMapper iconFieldMapper = new Icon.IconMapper();

		@Override
		public Category a(e.b.a.h.p.o reader) {
			final String typename = reader.c(FIELDS[0]);
			// The same cast rule as in AllRecipeMapper applies: FIELDS[1] must stay a k_2.c_2
			// built with CustomType.ITEMID.
			final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
			final String categoryName = reader.c(FIELDS[2]);
			// The icon object is mapped by iconFieldMapper, which reads Icon.FIELDS rather than
			// Category.FIELDS.
			final Icon icon = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<Icon>() {
				@Override
				public Icon a(e.b.a.h.p.o reader) {
					return iconFieldMapper.a(reader);
				}
			});
			return new Category(typename, id, categoryName, icon);
		}
		}
	}

	/**
	 * Represents a category's icon image. Both of its fields are required.
	 */
	public static class Icon {
		/**
		 * Only url and typename are read, in this order, by IconMapper.
		 */
		public static final e.b.a.h.k_2[] FIELDS = new e.b.a.h.k_2[] {
			e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
			e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
		};

		public final String url;

		public final String typename;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		/**
		 * Both values are checked, so every Icon has a typename and a url.
		 */
		public Icon(String typename, String url) {
			e.b.a.h.p.q.a(typename, "__typename == null");
			this.typename = typename;
			e.b.a.h.p.q.a(url, "url == null");
			this.url = url;
		}

		@Override
		public String toString() {
			if ($toString == null) {
				StringBuilder builder = new StringBuilder("Icon{")
				.append("__typename=").append(typename).append(", ")
				.append("url=").append(url)
				.append("}");
				$toString = builder.toString();
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Icon) {
				Icon that = (Icon) o;
				// No null guards are needed here because the constructor rejects null values for
				// both fields.
				return this.typename.equals(that.typename)
				 && this.url.equals(that.url);
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= typename.hashCode();
				h *= 1000003;
				h ^= url.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class IconMapper implements e.b.a.h.p.m<Icon> {
		@Override
		public Icon a(e.b.a.h.p.o reader) {
			final String typename = reader.c(FIELDS[0]);
			final String url = reader.c(FIELDS[1]);
			return new Icon(typename, url);
		}
		}
	}

	/**
	 * Represents a program linked to a recipe. typename and id are required, and programName and
	 * thumbnail are optional.
	 */
	public static class Program {
		/**
		 * Mirrors Category's layout. Its thumbnail is a Thumbnail1, not a Thumbnail, so each
		 * mapper builds its own type.
		 */
		public static final e.b.a.h.k_2[] FIELDS = new e.b.a.h.k_2[] {
			e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
			e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
			e.b.a.h.k_2.d("programName", "programName", null, true, Collections.emptyList()),
			e.b.a.h.k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList())
		};

		public final Object id;
		public final String programName;
		public final Thumbnail1 thumbnail;

		public final String typename;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		/**
		 * programName and thumbnail are stored without checks and may be null.
		 */
		public Program(String typename, Object id, String programName, Thumbnail1 thumbnail) {
			e.b.a.h.p.q.a(typename, "__typename == null");
			this.typename = typename;
			e.b.a.h.p.q.a(id, "id == null");
			this.id = id;
			this.programName = programName;
			this.thumbnail = thumbnail;
		}

		@Override
		public String toString() {
			if ($toString == null) {
				StringBuilder builder = new StringBuilder("Program{")
				.append("__typename=").append(typename).append(", ")
				.append("id=").append(id).append(", ")
				.append("programName=").append(programName).append(", ")
				.append("thumbnail=").append(thumbnail)
				.append("}");
				$toString = builder.toString();
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Program) {
				Program that = (Program) o;
				// thumbnail is compared with Thumbnail1.equals, so only another Thumbnail1 can
				// match it.
				return this.typename.equals(that.typename)
				 && this.id.equals(that.id)
				 && ((this.programName == null) ? (that.programName == null) : this.programName.equals(that.programName))
				 && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail));
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= typename.hashCode();
				h *= 1000003;
				h ^= id.hashCode();
				h *= 1000003;
				h ^= (programName == null) ? 0 : programName.hashCode();
				h *= 1000003;
				h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class ProgramMapper implements e.b.a.h.p.m<Program> {
		/**
		 * A separate Thumbnail1Mapper is needed because Program stores Thumbnail1, a type distinct
		 * from Thumbnail.
		 */
		public final Thumbnail1.Thumbnail1Mapper thumbnail1FieldMapper = new Thumbnail1.Thumbnail1Mapper();

		@Override
		public Program a(e.b.a.h.p.o reader) {
			final String typename = reader.c(FIELDS[0]);
			// The same cast rule as in the other mappers applies: FIELDS[1] must stay a k_2.c_2.
			final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
			final String programName = reader.c(FIELDS[2]);
			final Thumbnail1 thumbnail = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<Thumbnail1>() {
				@Override
				public Thumbnail1 a(e.b.a.h.p.o reader) {
					return thumbnail1FieldMapper.a(reader);
				}
			});
			// A null typename or id from the reader is rejected by the Program constructor.
			return new Program(typename, id, programName, thumbnail);
		}
		}
	}

	/**
	 * Holds the program thumbnail. Its equals does not match Thumbnail instances.
	 */
	public static class Thumbnail1 {
		public static final e.b.a.h.k_2[] FIELDS = new e.b.a.h.k_2[] {
			e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
			e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
		};

		public final String url;

		public final String typename;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		/**
		 * Applies the same checks as Thumbnail, so neither field may be null.
		 */
		public Thumbnail1(String typename, String url) {
			e.b.a.h.p.q.a(typename, "__typename == null");
			this.typename = typename;
			e.b.a.h.p.q.a(url, "url == null");
			this.url = url;
		}

		@Override
		public String toString() {
			if ($toString == null) {
				StringBuilder builder = new StringBuilder("Thumbnail1{")
				.append("__typename=").append(typename).append(", ")
				.append("url=").append(url)
				.append("}");
				$toString = builder.toString();
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Thumbnail1) {
				Thumbnail1 that = (Thumbnail1) o;
				return this.typename.equals(that.typename)
				 && this.url.equals(that.url);
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!$hashCodeMemoized) {
				// Follows the same steps as Thumbnail.hashCode. A Thumbnail1 and a Thumbnail with
				// equal fields therefore hash alike, even though they never compare equal.
				int h = 1;
				h *= 1000003;
				h ^= typename.hashCode();
				h *= 1000003;
				h ^= url.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class Thumbnail1Mapper implements e.b.a.h.p.m<Thumbnail1> {
		@Override
		public Thumbnail1 a(e.b.a.h.p.o reader) {
			// Reads index 0 and then index 1, matching the two FIELDS entries above.
			final String typename = reader.c(FIELDS[0]);
			final String url = reader.c(FIELDS[1]);
			return new Thumbnail1(typename, url);
		}
		}
	}
}
