import com.google.inject.Guice;
import draberen.client.QueryRestService;
import draberen.dtos.query_request.OrganisationRequestDTOs;

var request = new OrganisationRequestDTOs.OrgRequest();
request.put("region", "north");
var service = Guice.createInjector().getInstance(QueryRestService.class);
System.out.println(service.getOrganization(request).toCompletableFuture().join());
/exit
