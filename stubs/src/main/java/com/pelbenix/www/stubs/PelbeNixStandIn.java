/*
 * Stand-in for the PelbeNix server, which can't be had here. A small SOAP server on localhost
 * (Axis 1.4's SimpleAxisServer) that serves the operations MBWebServiceImpl calls, with the same
 * operation descriptions as the client stub, over a repository folder: its subfolders are containers,
 * its files assets; inserted and revised assets are kept in memory. Sign-in is a plain stand-in.
 */
package com.pelbenix.www.stubs;

import com.pelbenix.www.MBAsset;
import com.pelbenix.www.MBContainer;
import com.pelbenix.www.MBContainerTreeNode;
import com.pelbenix.www.MBJob;
import com.pelbenix.www.MBMetadata;
import com.pelbenix.www.MBPreviewType;
import com.pelbenix.www.MBRunTimePrimitive;
import com.pelbenix.www.MBSearchConstraint;
import com.pelbenix.www.MBSearchCriteria;
import com.pelbenix.www.MBTask;
import com.pelbenix.www.PelbeNixServerSoap;
import com.pelbenix.www.PelbeNixServerSoapStub;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.AxisFault;
import org.apache.axis.Handler;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.JavaServiceDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

public class PelbeNixStandIn
{
	// The Name attribute's ID, as MBWebServiceImpl.SearchByName sends it
	static final String NAME_ID = "{B297C571-F083-11D4-8200-0060080D8AC2}";

	private final File folder;
	private final String user;
	private final String password;
	private final String hint;
	private final Set<String> issuedPasswords = new HashSet<>();
	private final Map<String, MBContainer> containers = new LinkedHashMap<>();
	private final Map<String, MBAsset> assets = new LinkedHashMap<>();
	// container or asset ID -> ID of the container that holds it
	private final Map<String, String> parents = new HashMap<>();
	private final Map<String, List<byte[]>> revisions = new HashMap<>();
	private final Map<String, MBJob> jobs = new HashMap<>();
	private final MBTask[] retrievalTasks = { task("Retrieve Original") };
	private final MBTask[] insertionTasks = { task("Insert Original") };
	private String rootID;
	private String host;

	private PelbeNixStandIn(File folder, String user, String password, String hint) throws IOException
	{
		this.folder = folder;
		this.user = user;
		this.password = password;
		this.hint = hint;
		scan(folder, null);
	}

	// Starts the stand-in on localhost:port (0 for a free port) and returns the URL of its service.
	public static String start(int port, File folder, String user, String password, String hint) throws Exception
	{
		PelbeNixStandIn standIn = new PelbeNixStandIn(folder, user, password, hint);
		SOAPService service = new SOAPService(new RPCProvider()
		{
			public Object getServiceObject(MessageContext context, Handler handler, String className, IntHolder scope)
			{
				return standIn;
			}
		});
		service.setOption("className", PelbeNixStandIn.class.getName());
		JavaServiceDesc description = (JavaServiceDesc) service.getServiceDescription();
		description.setStyle(Style.WRAPPED);
		description.setUse(Use.LITERAL);
		description.setDefaultNamespace(PelbeNixServerSoapStub.NAMESPACE);
		List<String> names = new ArrayList<>();
		for (Method method : PelbeNixStandIn.class.getDeclaredMethods())
		{
			if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers()))
			{
				OperationDesc operation = PelbeNixServerSoapStub.createOperation(
						PelbeNixServerSoap.class.getMethod(method.getName(), method.getParameterTypes()));
				operation.setMethod(method);
				description.addOperationDesc(operation);
				names.add(operation.getName());
			}
		}
		// Only the declared operations: Axis's own introspection can't read current class files
		description.setAllowedMethods(names);
		PelbeNixServerSoapStub.registerTypes(service.getTypeMappingRegistry().getOrMakeTypeMapping(""));
		SimpleProvider config = new SimpleProvider();
		config.deployService("PelbeNixServerSoap", service);
		SimpleAxisServer server = new SimpleAxisServer();
		server.setMyConfig(config);
		server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
		server.start(true);
		standIn.host = "localhost:" + server.getServerSocket().getLocalPort();
		return "http://" + standIn.host + "/axis/services/PelbeNixServerSoap";
	}

	// Arguments: port, repository folder, user name, password, trusted-client hint
	public static void main(String[] args) throws Exception
	{
		System.out.println(start(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3], args[4]));
		Thread.currentThread().join();
	}

	private static String id(String key)
	{
		return "{" + UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString().toUpperCase() + "}";
	}

	private static String join(String containerPath, String name)
	{
		return (containerPath.equals("/") ? "" : containerPath) + "/" + name;
	}

	private static MBTask task(String name)
	{
		MBTask task = new MBTask();
		task.setMID(id("task " + name));
		task.setMName(name);
		return task;
	}

	private static MBMetadata metadata(String name, Object value)
	{
		MBMetadata metadata = new MBMetadata();
		metadata.setMName(name);
		metadata.setMID(name.equals("Name") ? NAME_ID : id("metadata " + name));
		metadata.setMValue(value);
		return metadata;
	}

	private void scan(File dir, String parentID) throws IOException
	{
		String id = addContainer(parentID, dir.getName(), parentID == null ? "RootContainer" : null, dir.canWrite());
		if (parentID == null)
		{
			rootID = id;
			addContainer(id, "Deleted Items", "DeletedItems", true);
		}
		File[] files = dir.listFiles();
		Arrays.sort(files);
		for (File file : files)
		{
			if (file.isDirectory())
				scan(file, id);
			else
				addRevision(newAsset(id, file.getName()), Files.readAllBytes(file.toPath()), file.lastModified());
		}
	}

	private String addContainer(String parentID, String name, String tag, boolean writable)
	{
		MBContainer container = new MBContainer();
		container.setMName(name);
		container.setRepositoryPath(parentID == null ? "/" : join(containers.get(parentID).getRepositoryPath(), name));
		container.setMID(id(container.getRepositoryPath()));
		container.setMPermission(writable ? "ReadWrite" : "ReadOnly");
		container.setMSystemContainerTag(tag);
		containers.put(container.getMID(), container);
		parents.put(container.getMID(), parentID);
		return container.getMID();
	}

	private MBAsset newAsset(String containerID, String name)
	{
		MBAsset asset = new MBAsset();
		asset.setMName(name);
		asset.setRepositoryPath(join(containers.get(containerID).getRepositoryPath(), name));
		asset.setMID(id(asset.getRepositoryPath()));
		assets.put(asset.getMID(), asset);
		parents.put(asset.getMID(), containerID);
		revisions.put(asset.getMID(), new ArrayList<>());
		return asset;
	}

	private void addRevision(MBAsset asset, byte[] data, long time) throws IOException
	{
		List<byte[]> list = revisions.get(asset.getMID());
		list.add(data);
		Calendar date = Calendar.getInstance();
		date.setTimeInMillis(time);
		asset.setRevision(list.size());
		asset.setFilesize(data.length);
		asset.setModificationDate(date);
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(data));
		asset.setWidth(image == null ? 0 : image.getWidth());
		asset.setHeight(image == null ? 0 : image.getHeight());
		asset.setColorspace(image == null ? null
				: image.getColorModel().getColorSpace().getType() == ColorSpace.TYPE_GRAY ? "Grayscale" : "RGB");
		asset.setMetadata(new MBMetadata[] { metadata("Name", asset.getMName()), metadata("Modification Date", date) });
	}

	// The signed-in user: HTTP basic credentials (a DOMAIN\ prefix allowed), or a session opened by a ticket
	private String signedIn() throws AxisFault
	{
		MessageContext context = MessageContext.getCurrentContext();
		String name = context.getUsername();
		if (name != null && name.substring(name.lastIndexOf('\\') + 1).equals(user) && password.equals(context.getPassword()))
			return user;
		if (context.getSession() != null && context.getSession().get("user") != null)
			return (String) context.getSession().get("user");
		throw new AxisFault("Not signed in to the PelbeNix server");
	}

	private MBContainer container(String containerID) throws AxisFault
	{
		MBContainer container = containers.get(containerID == null ? rootID : containerID);
		if (container == null)
			throw new AxisFault("No container " + containerID);
		return container;
	}

	private MBAsset asset(String assetID) throws AxisFault
	{
		MBAsset asset = assets.get(assetID);
		if (asset == null)
			throw new AxisFault("No asset " + assetID);
		return asset;
	}

	private static MBTask task(MBTask[] tasks, String taskID) throws AxisFault
	{
		for (MBTask task : tasks)
		{
			if (task.getMID().equals(taskID))
				return task;
		}
		throw new AxisFault("No such task " + taskID);
	}

	// The bytes of the revision asked for, or of the latest one
	private byte[] bytes(String assetID, int revisionNumber) throws AxisFault
	{
		List<byte[]> list = revisions.get(asset(assetID).getMID());
		return list.get(revisionNumber >= 1 && revisionNumber <= list.size() ? revisionNumber - 1 : list.size() - 1);
	}

	private String job(String type, String by, Calendar start, String... messages)
	{
		MBJob job = new MBJob();
		job.setMType(type);
		job.setMState("Completed");
		job.setMStartTime(start);
		job.setMFinishTime(Calendar.getInstance());
		job.setMUserName(by);
		job.setMMessages(messages);
		String id = id("job " + UUID.randomUUID());
		jobs.put(id, job);
		return id;
	}

	public synchronized String createTrustedClientPassword(String clientAppName) throws AxisFault
	{
		if (!hint.equals(clientAppName))
			throw new AxisFault("Not a trusted client");
		String issued = UUID.randomUUID().toString();
		issuedPasswords.add(issued);
		return issued;
	}

	// userName is "Basic ldap\\user:password", the password the user's own or one issued to a trusted client
	public synchronized String createAuthenticationTicket(String userName) throws AxisFault
	{
		Matcher m = Pattern.compile("Basic (?:[^\\\\:]*\\\\)?([^:]*):(.*)").matcher(userName);
		if (!m.matches() || !m.group(1).equals(user) || !(m.group(2).equals(password) || issuedPasswords.contains(m.group(2))))
			throw new AxisFault("Authentication failed");
		MessageContext.getCurrentContext().getSession().set("user", user);
		return UUID.randomUUID().toString();
	}

	public void beginPersistentConnection(boolean authenticated) throws AxisFault
	{
		signedIn();
	}

	public String getUploadUNC() throws AxisFault
	{
		signedIn();
		return "\\\\localhost\\" + folder.getName();
	}

	public String getUploadURL_FTP() throws AxisFault
	{
		signedIn();
		return "ftp://" + host + "/" + folder.getName();
	}

	public String getUploadURL_HTTP() throws AxisFault
	{
		signedIn();
		return "http://" + host + "/axis/upload/" + folder.getName();
	}

	public MBTask[] getRetrievalTaskList() throws AxisFault
	{
		signedIn();
		return retrievalTasks;
	}

	public MBTask[] getInsertionTaskList() throws AxisFault
	{
		signedIn();
		return insertionTasks;
	}

	public synchronized MBContainerTreeNode getContainerTree(String rootContainerID, boolean listLeaves, int fetchDepth) throws AxisFault
	{
		signedIn();
		return node(container(rootContainerID), fetchDepth);
	}

	private MBContainerTreeNode node(MBContainer container, int depth)
	{
		MBContainerTreeNode node = new MBContainerTreeNode();
		node.setMContainer(container);
		if (depth != 0)
			node.setMChildren(containers.values().stream().filter(c -> container.getMID().equals(parents.get(c.getMID())))
					.map(c -> node(c, depth - 1)).toArray(MBContainerTreeNode[]::new));
		return node;
	}

	public synchronized MBAsset[] getAssetList(String containerID) throws AxisFault
	{
		signedIn();
		String id = container(containerID).getMID();
		return assets.values().stream().filter(a -> id.equals(parents.get(a.getMID()))).toArray(MBAsset[]::new);
	}

	public synchronized MBAsset getAsset(String assetID) throws AxisFault
	{
		signedIn();
		return asset(assetID);
	}

	// The asset's image scaled to fit 128x128, as JPEG
	public synchronized byte[] getPreview(String assetID, int revisionNumber, int previewHeight, MBPreviewType type) throws IOException
	{
		signedIn();
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes(assetID, revisionNumber)));
		if (image == null)
			throw new AxisFault("Asset " + assetID + " has no preview");
		double scale = 128.0 / Math.max(image.getWidth(), image.getHeight());
		int width = Math.max(1, (int) (image.getWidth() * scale));
		int height = Math.max(1, (int) (image.getHeight() * scale));
		BufferedImage preview = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		preview.createGraphics().drawImage(image, 0, 0, width, height, null);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(preview, "jpeg", out);
		return out.toByteArray();
	}

	public synchronized String getAssetID(String containerID, String assetName) throws AxisFault
	{
		signedIn();
		String id = container(containerID).getMID();
		return assets.values().stream().filter(a -> a.getMName().equals(assetName) && id.equals(parents.get(a.getMID())))
				.map(MBAsset::getMID).findFirst().orElse(null);
	}

	// baseName, or baseName with _1, _2 ... before its extension, whichever is not yet taken in the container
	public synchronized String getSuggestedAssetName(String containerID, String baseName) throws AxisFault
	{
		int dot = baseName.lastIndexOf('.') > 0 ? baseName.lastIndexOf('.') : baseName.length();
		String name = baseName;
		for (int i = 1; getAssetID(containerID, name) != null; i++)
			name = baseName.substring(0, dot) + "_" + i + baseName.substring(dot);
		return name;
	}

	// newName carries the insertion task's ID; newRevisionID comes back with the job's ID
	public synchronized void insertAsset(byte[] byteData, String filename, String destContainerID, String newName,
			MBRunTimePrimitive[] task, int insertionOptions, BooleanHolder assetCreated, StringHolder newRevisionID)
			throws IOException
	{
		String by = signedIn();
		Calendar start = Calendar.getInstance();
		MBTask insertion = task(insertionTasks, newName);
		if (getAssetID(destContainerID, filename) != null)
			throw new AxisFault("An asset named " + filename + " is already in the container");
		MBAsset asset = newAsset(container(destContainerID).getMID(), filename);
		addRevision(asset, byteData, System.currentTimeMillis());
		assetCreated.value = true;
		newRevisionID.value = job("Insertion", by, start,
				"Inserted " + asset.getRepositoryPath() + " as revision 1 with task " + insertion.getMName());
	}

	// filename carries the insertion task's ID; newRevisionID comes back with the job's ID
	public synchronized void reviseAsset(byte[] byteData, String assetID, String filename, MBRunTimePrimitive[] task,
			int insertionOptions, String revisionNotes, BooleanHolder assetCreated, StringHolder newRevisionID)
			throws IOException
	{
		String by = signedIn();
		Calendar start = Calendar.getInstance();
		MBTask insertion = task(insertionTasks, filename);
		MBAsset asset = asset(assetID);
		addRevision(asset, byteData, System.currentTimeMillis());
		assetCreated.value = false;
		newRevisionID.value = job("Revision", by, start, "Revised " + asset.getRepositoryPath() + " to revision "
				+ asset.getRevision() + " with task " + insertion.getMName(), "Revision notes: " + revisionNotes);
	}

	// additionalCommands carries the retrieval task's ID; fileName comes back with the job's ID
	public synchronized void retrieveFile(String revisionID, int revisionNumber, String additionalCommands,
			MBRunTimePrimitive[] task, boolean overwriteLocalMetadata, ByteArrayHolder returnStream,
			StringHolder contentType, StringHolder fileName) throws AxisFault
	{
		String by = signedIn();
		Calendar start = Calendar.getInstance();
		MBTask retrieval = task(retrievalTasks, additionalCommands);
		MBAsset asset = asset(revisionID);
		returnStream.value = bytes(revisionID, revisionNumber);
		String type = URLConnection.guessContentTypeFromName(asset.getMName());
		contentType.value = type == null ? "application/octet-stream" : type;
		fileName.value = job("Retrieval", by, start, "Retrieved " + asset.getRepositoryPath() + " ("
				+ returnStream.value.length + " bytes) with task " + retrieval.getMName());
	}

	public synchronized String getRetrievalFilename(String revisionID, int revisionNumber, String primitiveName) throws AxisFault
	{
		signedIn();
		return asset(revisionID).getMName();
	}

	public synchronized MBJob getJob(String jobID) throws AxisFault
	{
		signedIn();
		MBJob job = jobs.get(jobID);
		if (job == null)
			throw new AxisFault("No job " + jobID);
		return job;
	}

	// Assets of the criteria's container (and its sub-containers when recursive) that meet every constraint
	public synchronized MBAsset[] search(MBSearchCriteria searchCriteria, boolean globalSearch) throws AxisFault
	{
		signedIn();
		List<String> scope = new ArrayList<>();
		collect(container(searchCriteria.getMContainerID()).getMID(), searchCriteria.isMRecursive(), scope);
		int maxHits = searchCriteria.getMMaxHits() > 0 ? searchCriteria.getMMaxHits() : Integer.MAX_VALUE;
		return assets.values().stream().filter(a -> scope.contains(parents.get(a.getMID())) && matches(a, searchCriteria))
				.limit(maxHits).toArray(MBAsset[]::new);
	}

	public synchronized String[] search_GetAssetIDsOnly(MBSearchCriteria searchCriteria) throws AxisFault
	{
		return Arrays.stream(search(searchCriteria, false)).map(MBAsset::getMID).toArray(String[]::new);
	}

	private void collect(String containerID, boolean recursive, List<String> scope)
	{
		scope.add(containerID);
		for (String id : containers.keySet())
		{
			if (recursive && containerID.equals(parents.get(id)))
				collect(id, true, scope);
		}
	}

	// Operators: Equality, Contains
	private static boolean matches(MBAsset asset, MBSearchCriteria criteria)
	{
		for (MBSearchConstraint constraint : criteria.getMSearchConstraints())
		{
			MBMetadata wanted = constraint.getMMetadata();
			String value = String.valueOf(wanted.getMValue());
			boolean contains = "Contains".equals(constraint.getMSearchOperator());
			if (Arrays.stream(asset.getMetadata()).noneMatch(m -> m.getMID().equals(wanted.getMID())
					&& (contains ? String.valueOf(m.getMValue()).contains(value) : String.valueOf(m.getMValue()).equals(value))))
				return false;
		}
		return true;
	}
}
